/*
 * Builds two tables once at class initialization, read by ordinal. ZOOM and INFRARED_THERMAL read
 * 1 and 2 among lens types, and the GD610 dual-light and triple-light camera types read 1 and 2.
 * Every other constant reads 0.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class VideoParamsRangeModuleSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$LensType;

    static {
        // The lens table is filled before the camera table, each sized from its enum's values() as
        // loaded at run time.
        $SwitchMap$dji$common$camera$SettingsDefinitions$LensType = new int[SettingsDefinitions.LensType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.ZOOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            // Unlike the exposure, ISO and shutter range tables, this lens table also sets
            // INFRARED_THERMAL, to 2.
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.INFRARED_THERMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        // A camera type missing from the loaded enum raises NoSuchFieldError, which is caught so
        // its slot stays 0 and the other entry still fills.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError e4) {
        }
    }
}
