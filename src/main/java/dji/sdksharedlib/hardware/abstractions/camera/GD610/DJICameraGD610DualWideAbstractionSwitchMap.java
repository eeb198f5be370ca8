/*
 * Holds a table that turns a FlatCameraMode constant into 1, 2 or 3 for the three listed photo
 * modes and 0 for any other mode, filled once at class initialization.
 */
package dji.sdksharedlib.hardware.abstractions.camera.GD610;

import dji.common.camera.SettingsDefinitions;

// Maps enum ordinals to case labels for switch statements in DJICameraGD610DualWideAbstraction.
class DJICameraGD610DualWideAbstractionSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode;

    static {
        $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode = new int[SettingsDefinitions.FlatCameraMode.values().length];
        // Each store has its own try, so a constant absent from the loaded enum leaves just its
        // slot at 0.
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_TIME_LAPSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
