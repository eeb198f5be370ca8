/*
 * Builds two ordinal-indexed tables: DJILidarPointCloudReturnMode constants SINGLE_RETURN_FIRST,
 * SINGLE_RETURN_STRONGEST, DUAL_RETURN and TRIPLE_RETURN get 1 to 4, and PayloadCameraType EP800
 * gets 1. Unlisted constants in either table read 0, which matches no case.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;
import dji.common.payload.PayloadCameraType;

class LidarReturnModePayloadTypeSwitchMap {

    /**
     * The case number follows list position, so TRIPLE_RETURN is 4 although it names three
     * returns, and DUAL_RETURN is 3.
     */
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode = new int[SettingsDefinitions.DJILidarPointCloudReturnMode.values().length];

    static final int[] $SwitchMap$dji$common$payload$PayloadCameraType = new int[PayloadCameraType.values().length];

    static {
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.SINGLE_RETURN_FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.SINGLE_RETURN_STRONGEST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.DUAL_RETURN.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$DJILidarPointCloudReturnMode[SettingsDefinitions.DJILidarPointCloudReturnMode.TRIPLE_RETURN.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // EP800 is the only payload type marked; any other PayloadCameraType falls to 0.
            $SwitchMap$dji$common$payload$PayloadCameraType[PayloadCameraType.EP800.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
