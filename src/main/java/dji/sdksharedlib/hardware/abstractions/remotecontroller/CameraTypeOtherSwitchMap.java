/*
 * Holds a table indexed by CameraType ordinal in which OTHER is case 1 and every other camera type
 * reads the default 0.
 */
package dji.sdksharedlib.hardware.abstractions.remotecontroller;

import dji.common.camera.SettingsDefinitions;

class CameraTypeOtherSwitchMap {

    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];

    static {
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.OTHER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
