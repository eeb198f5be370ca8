/*
 * Holds one table, filled once at class initialization, that gives the single, interval and
 * panorama flat camera modes case numbers 1, 2 and 3, read by ordinal. Time-lapse and every other
 * mode read 0.
 */
package dji.sdksharedlib.hardware.module.camera;

import dji.common.camera.SettingsDefinitions;

class SpecialShootRecordModuleSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode;

    static {
        // PHOTO_PANORAMA reads 3 in both this table and the plain shoot-record table.
        // PHOTO_INTERVAL, however, reads 2 here and 1 there, so the two tables are not
        // interchangeable.
        $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode = new int[SettingsDefinitions.FlatCameraMode.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_INTERVAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode[SettingsDefinitions.FlatCameraMode.PHOTO_PANORAMA.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
