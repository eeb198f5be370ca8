package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

/* synthetic */ class LensParamsRangeModule$4 {
    /**
     * This table has no entries, so every camera type reads 0 and takes the default branch.
     */
    static final /* synthetic */ int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
}
