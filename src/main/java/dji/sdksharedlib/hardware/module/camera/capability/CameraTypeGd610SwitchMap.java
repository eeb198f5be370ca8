/*
 * Uses the same ordinal-indexed CameraType numbering as CameraTypeGd610LimitedSwitchMap for its
 * first three entries and extends it with DJICameraTypeWM247 as 4 and DJIPayloadCamera as 5. Types
 * not listed read 0.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class CameraTypeGd610SwitchMap {

    /**
     * Sized from CameraType.values(), so the index from ordinal() is always in range and the
     * default 0 marks no match.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];

    static {
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // WM247 and the payload camera are the two entries that set this table apart from
            // CameraTypeGd610LimitedSwitchMap.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeWM247.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJIPayloadCamera.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
