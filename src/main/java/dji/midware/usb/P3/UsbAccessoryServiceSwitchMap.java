/*
 * Maps EncodeMode ordinals to the case numbers 1 to 3, in a table sized to the enum and filled
 * once at class load.
 */
package dji.midware.usb.P3;

class UsbAccessoryServiceSwitchMap {
    static final int[] $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode = new int[LB2VideoController.EncodeMode.values().length];

    static {
        // Each lookup is guarded on its own, so one missing constant leaves only its own slot at
        // 0.
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.a.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.b_3.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$usb$P3$LB2VideoController$EncodeMode[LB2VideoController.EncodeMode.c.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
