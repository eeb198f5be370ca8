/*
 * Builds two tables once at class initialization, read by ordinal. In the lens table only ZOOM
 * reads 1. In the camera table the GD610 dual-light and triple-light types read 1 and 2, and every
 * other constant in either table reads 0.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class ExposureRangeModuleSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$LensType;

    static {
        // The lens table is filled before the camera table. Each is sized from its own enum as
        // loaded at run time.
        $SwitchMap$dji$common$camera$SettingsDefinitions$LensType = new int[SettingsDefinitions.LensType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.ZOOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            // A NoSuchFieldError from a missing constant is caught so that this slot stays 0 and
            // the next entry is still set.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError e3) {
        }
    }
}
