/*
 * Holds one int table indexed by DataCameraGetPushRawParams.RawMode ordinal and filled during
 * class initialization. JPEGLossLess reads 1, ProresHQ422 reads 2, ProresHQ444 reads 3, and other
 * modes read 0.
 */
package dji.sdksharedlib.hardware.abstractions.camera.zenmuse;

import dji.midware.data.model.P3.DataCameraGetPushRawParams;

// Ordinal lookup table for switches over RawMode.
class RawModeSwitchMap {
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode;

    static {
        // There is one slot per RawMode constant of the loaded enum. A constant missing at run
        // time raises NoSuchFieldError, which is caught so the later entries still get set.
        int[] rawModes = $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode = new int[DataCameraGetPushRawParams.RawMode.values().length];
        try {
            rawModes[DataCameraGetPushRawParams.RawMode.JPEGLossLess.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode[DataCameraGetPushRawParams.RawMode.ProresHQ422.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCameraGetPushRawParams$RawMode[DataCameraGetPushRawParams.RawMode.ProresHQ444.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
