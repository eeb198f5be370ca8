/*
 * Holds the same FlatCameraMode table as the dual-wide one: the slot at a constant's ordinal holds
 * 1 for PHOTO_TIME_LAPSE, 2 for PHOTO_INTERVAL, 3 for PHOTO_PANORAMA, and 0 otherwise.
 */
package dji.sdksharedlib.hardware.abstractions.camera.GD610;

import dji.common.camera.SettingsDefinitions;

// Maps enum ordinals to case labels for switch statements in DJICameraGD610DualZoomAbstraction.
class DJICameraGD610DualZoomAbstractionSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode;

    static {
        // Sized by values().length so any mode's ordinal is a valid index; a new array starts at
        // 0, which is what unlisted modes read.
        $SwitchMap$dji$common$camera$SettingsDefinitions$FlatCameraMode = new int[SettingsDefinitions.FlatCameraMode.values().length];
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
