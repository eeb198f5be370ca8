/*
 * Same table as CameraTypeOtherSwitchMap: indexed by CameraType ordinal, OTHER reads 1 and all
 * other types read 0, and a NoSuchFieldError for OTHER is caught and leaves it 0.
 */
package dji.sdksharedlib.hardware.abstractions.remotecontroller;

import dji.common.camera.SettingsDefinitions;

class CameraTypeOtherSwitchMapRc {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];

    static {
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.OTHER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
