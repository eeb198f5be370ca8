/*
 * Declares an enum with zero constants, so no instance can exist.
 */
package dji.common.flightcontroller.rtk;

public enum NetworkServicePlansState {
}
