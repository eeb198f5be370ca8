/*
 * Receives remote controller calibration state changes and calibration info; both defaults are
 * empty, so implementers override only what they handle.
 */
package dji.internal.logics.calibration;

import dji.common.remotecontroller.CalibrationState;
import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface CalibrationCallback {
    default void onCalibrationStateChanged(CalibrationState calibrationState) {
    }

    default void onCalibrationInfo(RemoteControllerCalibrationInfo remoteControllerCalibrationInfo) {
    }
}
