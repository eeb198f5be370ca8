/*
 * Builds, once at class initialization, an array indexed by EncodeMode ordinal that gives
 * MAIN_ONLY 1, SECONDARY_ONLY 2 and DUAL 3; any other mode reads 0.
 */
package dji.internal.camera;

import dji.midware.usb.P3.LB2VideoController;

// Ordinal lookup table for the feeder's switch over encode modes.
class VideoFeederImplSwitchMap {
    /**
     * Sized from values(), so every ordinal of the runtime enum is in range.
     */
    static final int[] $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode = new int[LB2VideoController.EncodeMode.values().length];

    static {
        // Per-entry try blocks let a mode missing at runtime be skipped alone.
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.MAIN_ONLY.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.SECONDARY_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.DUAL.ordinal()] = 3;
        } catch (NoSuchFieldError unused) {
        }
    }
}
