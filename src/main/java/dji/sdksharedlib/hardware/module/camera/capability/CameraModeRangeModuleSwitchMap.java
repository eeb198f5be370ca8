/*
 * Fills a table when the class loads that turns a camera type's ordinal into a small case number
 * for a switch. Each store is guarded alone, so a constant missing at run time leaves only its own
 * slot 0.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class CameraModeRangeModuleSwitchMap {
    /**
     * Only the two GD610 camera types have cases: DualLight 1, TripleLight 2. Every other camera
     * type reads 0.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        // Sized by values(), so any camera type's ordinal indexes in range.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
