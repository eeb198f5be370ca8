/*
 * Numbers DJICameraTypeGD610DualLight 1, DJICameraTypeGD610TripleLight 2 and DJICameraTypeGD612 3
 * in an ordinal-indexed CameraType table; every other camera type, WM247 included, reads 0.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class CameraTypeGd610LimitedSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];

    static {
        try {
            // A NoSuchFieldError for a missing constant is caught per line, so the remaining
            // entries still fill in.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
