/*
 * Holds one table, filled once at class initialization, that gives the thermal digital zoom
 * factors X_1, X_2, X_4 and X_8 case numbers 1 to 4 in that order. Lookups are made as
 * table[factor.ordinal()], and any unlisted factor reads 0.
 */
package dji.sdksharedlib.hardware.module.camera;

import dji.common.camera.SettingsDefinitions;

class ThermalParamsSettingsModuleSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor;

    static {
        // Case numbers count up in listing order, so X_4 reads 3 and X_8 reads 4.
        $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor = new int[SettingsDefinitions.ThermalDigitalZoomFactor.values().length];
        try {
            // A factor absent from the enum loaded at run time raises NoSuchFieldError, which is
            // swallowed so that only its slot stays 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_2.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_4.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$ThermalDigitalZoomFactor[SettingsDefinitions.ThermalDigitalZoomFactor.X_8.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
    }
}
