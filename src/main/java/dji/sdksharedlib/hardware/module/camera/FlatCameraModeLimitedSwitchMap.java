/*
 * Gives PHOTO_INTERVAL, PHOTO_TIME_LAPSE and PHOTO_PANORAMA the case numbers 1, 2 and 3 in a
 * FlatCameraMode table indexed by ordinal; every other mode, PHOTO_SINGLE included, reads 0.
 */
package dji.sdksharedlib.hardware.module.camera;

import dji.common.camera.SettingsDefinitions;

class FlatCameraModeLimitedSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode = new int[SettingsDefinitions.FlatCameraMode.values().length];

    static {
        try {
            // A constant absent at run time throws NoSuchFieldError, which is caught so only its
            // slot stays 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_TIME_LAPSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
