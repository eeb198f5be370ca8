/*
 * Holds one table, filled once at class initialization, that marks CameraType.OTHER with case
 * number 1 by ordinal. All remaining camera types, or OTHER if it is missing, read 0.
 */
package dji.sdksharedlib.hardware.abstractions.remotecontroller;

import dji.common.camera.SettingsDefinitions;

class DJIRCPM430AbstractionSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;

    static {
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.OTHER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }
}
