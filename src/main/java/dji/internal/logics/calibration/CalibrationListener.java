/*
 * Callback contract that receives calibration results as events and, separately, remote controller
 * calibration state updates.
 */
package dji.internal.logics.calibration;

import dji.common.remotecontroller.CalibrationState;
import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface CalibrationListener {
    void onCalibrationEvent(CalibrationResult calibrationResult);

    void onCalibrationState(CalibrationState calibrationState);
}
