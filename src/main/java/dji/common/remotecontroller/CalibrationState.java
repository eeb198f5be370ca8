/*
 * Declares an enum with zero constants; values() returns an empty array.
 */
package dji.common.remotecontroller;

public enum CalibrationState {
}
