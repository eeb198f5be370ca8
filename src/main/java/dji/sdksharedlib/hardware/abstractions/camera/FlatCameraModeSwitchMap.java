/*
 * Holds one int table indexed by FlatCameraMode ordinal and filled once during class
 * initialization. PHOTO_TIME_LAPSE reads 1, PHOTO_INTERVAL reads 2, PHOTO_PANORAMA reads 3, and
 * every other mode reads 0.
 */
package dji.sdksharedlib.hardware.abstractions.camera;

import dji.common.camera.SettingsDefinitions;

// Ordinal lookup table for switches over FlatCameraMode.
class FlatCameraModeSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode;

    static {
        // There is one slot per constant of the loaded enum, so any ordinal is in range. A mode
        // missing at run time only leaves its slot at 0, because the NoSuchFieldError is caught.
        int[] flatCameraModes = $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode = new int[SettingsDefinitions.FlatCameraMode.values().length];
        try {
            flatCameraModes[SettingsDefinitions.FlatCameraMode.PHOTO_TIME_LAPSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
