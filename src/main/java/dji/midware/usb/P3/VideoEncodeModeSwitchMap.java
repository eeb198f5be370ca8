/*
 * Gives each of the three encode modes a fixed case number from 1 to 3, keyed by ordinal, in a
 * table built once at class initialization; any unlisted mode maps to 0.
 */
package dji.midware.usb.P3;

// Maps EncodeMode ordinals to switch case indices.
class VideoEncodeModeSwitchMap {
    static final int[] $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode = new int[LB2VideoController.EncodeMode.values().length];

    static {
        try {
            // A missing constant skips only its own entry, because the error is caught per
            // assignment.
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.CODE_I.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.CODE_IPP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.CODE_IP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
