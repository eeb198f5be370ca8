/*
 * Holds a table that turns a RawMode into a label, JPEGLossLess 1, ProresHQ422 2, ProresHQ444 3,
 * and 0 for every other mode, filled once at class initialization.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import dji.midware.data.model.P3.DataCameraGetPushRawParams;

// Maps enum ordinals to case labels for switch statements in DJICameraInspire2RawAbstraction.
class DJICameraInspire2RawAbstractionSwitchMap {
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode;

    static {
        // One slot per RawMode constant; e.g. if ProresHQ444 has ordinal k, slot k ends up 3, and
        // slots of unlisted modes keep the array default 0.
        $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode = new int[DataCameraGetPushRawParams.RawMode.values().length];
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode[DataCameraGetPushRawParams.RawMode.JPEGLossLess.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode[DataCameraGetPushRawParams.RawMode.ProresHQ422.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode[DataCameraGetPushRawParams.RawMode.ProresHQ444.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
