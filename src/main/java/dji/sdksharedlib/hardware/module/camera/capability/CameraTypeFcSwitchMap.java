/*
 * Assigns case numbers 1 to 8 to eight CameraType constants, five FC types followed by the GD610
 * dual light, GD610 triple light and GD612 types, in a table indexed by ordinal. Code that
 * branches on camera type reads one int from here; any type not listed, OTHER among them, reads 0
 * and matches no case.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class CameraTypeFcSwitchMap {
    /**
     * The array has one slot per CameraType constant, so ordinal() of any value is a valid index.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];

    static {
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC220S.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC1102.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC6310.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC336.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeFC6310S.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // The GD610 and GD612 entries take 6 to 8 here but 1 to 3 in the GD610 tables of this
            // package, so these numbers are not interchangeable across tables.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD612.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
