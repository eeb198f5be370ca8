/*
 * Ordinal-indexed FlatCameraMode table numbering PHOTO_SINGLE 1, PHOTO_INTERVAL 2 and
 * PHOTO_PANORAMA 3; PHOTO_TIME_LAPSE is not listed and reads 0.
 */
package dji.sdksharedlib.hardware.module.camera;

import dji.common.camera.SettingsDefinitions;

class FlatCameraModeSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode = new int[SettingsDefinitions.FlatCameraMode.values().length];

    static {
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Case numbers are per table: PHOTO_INTERVAL is 2 here but 1 in
            // FlatCameraModeLimitedSwitchMap, so each table pairs only with its own branch code.
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
