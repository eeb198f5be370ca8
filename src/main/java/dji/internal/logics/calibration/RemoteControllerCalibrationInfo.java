/*
 * Declares a public class with an empty body and no members.
 */
package dji.internal.logics.calibration;

public class RemoteControllerCalibrationInfo {
}
