/*
 * Holds one table, filled once at class initialization, that gives seven camera types case numbers
 * 1 to 7 in listing order, read as table[type.ordinal()]. The types run from DJICameraTypeFC220S
 * through the two GD610 variants, and any type not listed reads 0.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class FlatCameraModeRangeModuleSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        // Sized from values() of the enum loaded at run time, so every camera type ordinal indexes
        // in range.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            // Each entry is wrapped on its own. A camera type missing from the loaded enum raises
            // NoSuchFieldError, leaving its slot 0 without stopping the rest.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC220S.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC1102.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC6310.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            // For example, DJICameraTypeFC336 reads 4, after FC220S, FC1102 and FC6310.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC336.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC6310S.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            // The GD610 dual-light and triple-light types read 6 and 7 here, unlike the 1 and 2
            // they get in the exposure, ISO, shutter and video range tables.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
    }
}
