/*
 * Holds a table, built when the class loads, that gives each camera type's ordinal a case number.
 * Only one slot is ever set.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class ThermalParamsRangeModuleSwitchMap {
    /**
     * Only DJICameraTypeGD610TripleLight has a case, numbered 1. DualLight and all other types
     * read 0.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            // If the constant is absent from the enum at run time, the guard leaves the whole
            // table at 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
