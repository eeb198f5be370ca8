/*
 * Fans pushed remote controller parameters out to registered calibration callbacks and forwards
 * start, reset and state queries to an optional controller. init must run before use: it creates
 * the callback list and registers with the event bus, which then delivers DataRcGetPushParams on
 * the main thread. release reverses this: it clears the callbacks, drops pending handler messages
 * and resets the controller. When no controller is set, the calibration state comes from this
 * class's own mode field.
 */
package dji.internal.logics.calibration;

import android.os.Handler;

import dji.fieldAnnotation.EXClassNullAway;

import dji.common.remotecontroller.CalibrationState;
import dji.midware.data.model.P3.DataRcGetPushParams;
import dji.midware.data.model.P3.DataRcSetCalibration;
import dji.midware.util.DJIEventBusUtil;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@EXClassNullAway
public abstract class DJIRemoteControllerCalibrationLogics {
    protected DataRcSetCalibration.MODE mode = DataRcSetCalibration.MODE.OTHER;
    protected ArrayList<CalibrationCallback> callbacks;
    protected Handler handler;
    protected DJIRemoteControllerCalibrationController controller;

    protected void init() {
        this.mode = DataRcSetCalibration.MODE.OTHER;
        this.callbacks = new ArrayList<>();
        DJIEventBusUtil.register(this);
    }

    protected void release() {
        DJIEventBusUtil.unregister(this);
        if (this.callbacks != null) {
            this.callbacks.clear();
        }
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        if (this.controller != null) {
            this.controller.resetState();
        }
    }

    /**
     * Passing false resets the controller's flags and mode rather than calling its
     * stopCalibration.
     */
    protected void setCalibrating(boolean calibrating) {
        if (calibrating) {
            if (this.controller != null) {
                this.controller.startCalibration();
            }
        } else if (this.controller != null) {
            this.controller.resetState();
        }
    }

    /**
     * The mode's numeric value is mapped to a CalibrationState; updateFromMCU only reaches the
     * controller and is unused on the fallback path.
     */
    protected CalibrationState getCalibrationState(boolean updateFromMCU) {
        if (this.controller != null) {
            return CalibrationState.find(this.controller.getMode(updateFromMCU).value());
        }
        return CalibrationState.find(this.mode.value());
    }

    protected void addCallback(CalibrationCallback callback) {
        if (this.callbacks != null) {
            this.callbacks.add(callback);
        }
    }

    protected void removeCallback(CalibrationCallback callback) {
        if (this.callbacks != null) {
            this.callbacks.remove(callback);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent3MainThread(DataRcGetPushParams params) {
        if (params == null) {
            return;
        }
        if (this.callbacks != null) {
            for (CalibrationCallback callback : this.callbacks) {
                callback.onCalibrationInfo(new RemoteControllerCalibrationInfo(params));
            }
        }
    }

    /**
     * The controller is always told false here, whatever the real calibration state.
     */
    protected void notifyCalibrationChanged() {
        if (this.controller != null) {
            this.controller.onCalibrationChanged(false);
        }
    }

    protected DJIRemoteControllerCalibrationController getController() {
        return this.controller;
    }
}
