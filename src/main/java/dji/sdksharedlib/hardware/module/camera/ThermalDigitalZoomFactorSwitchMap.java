/*
 * Turns ThermalDigitalZoomFactor constants X_1 through X_32 into case numbers 1 to 6 through a
 * table indexed by ordinal. The case number is the position in the list, not the zoom factor: X_8
 * reads 4 and X_32 reads 6. Any factor not listed reads 0.
 */
package dji.sdksharedlib.hardware.module.camera;

import dji.common.camera.SettingsDefinitions;

class ThermalDigitalZoomFactorSwitchMap {

    /**
     * Sized by values().length at class initialization, so the ordinal of any constant is in
     * range.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor = new int[SettingsDefinitions.ThermalDigitalZoomFactor.values().length];

    static {
        try {
            // Each try isolates one constant: if it is missing at run time, NoSuchFieldError is
            // swallowed and that slot keeps 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_1.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_2.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_4.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_8.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_16.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_32.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
