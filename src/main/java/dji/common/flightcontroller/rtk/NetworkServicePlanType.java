/*
 * An enum with no constants, so values() returns an empty array.
 */
package dji.common.flightcontroller.rtk;

public enum NetworkServicePlanType {
}
