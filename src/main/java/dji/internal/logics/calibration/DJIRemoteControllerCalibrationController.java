/*
 * Drives a remote controller calibration. startCalibration sets the calibrating flag and, when the
 * tracked mode is OTHER and a request object is set, sends that request in Normal mode with the
 * shared callback. resetState clears both flags and puts the mode back to OTHER.
 */
package dji.internal.logics.calibration;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.model.P3.DataRcSetCalibration;
import dji.midware.interfaces.DJIDataCallBack;

@EXClassNullAway
public abstract class DJIRemoteControllerCalibrationController {
    protected DataRcSetCalibration dataRequest = null;
    protected DJIDataCallBack callback = null;
    protected boolean started = false;
    protected boolean calibrating = false;
    private DataRcSetCalibration.MODE mode = DataRcSetCalibration.MODE.OTHER;

    protected abstract void stopCalibration();

    /**
     * The flag is ignored here and the cached mode is returned; subclasses may override this to
     * query the device.
     */
    protected DataRcSetCalibration.MODE getMode(boolean updateFromMCU) {
        return this.mode;
    }

    protected void onCalibrationChanged(boolean isCalibrating) {
    }

    protected void startCalibration() {
        this.calibrating = true;
        if (DataRcSetCalibration.MODE.OTHER == this.mode && this.dataRequest != null) {
            this.dataRequest.setMode(DataRcSetCalibration.MODE.Normal).start(this.callback);
        }
    }

    protected void resetState() {
        this.started = false;
        this.calibrating = false;
        this.mode = DataRcSetCalibration.MODE.OTHER;
    }

    protected boolean isStarted() {
        return this.started;
    }
}
