/*
 * Builds three tables once at class initialization, each read as table[value.ordinal()]. Eight
 * video frame rates get case numbers 1 to 8, ZOOM reads 1 among lens types, and the GD610
 * dual-light and triple-light camera types read 1 and 2. Any constant not listed in a table reads
 * 0 there, so a lookup can separate listed values from all others.
 */
package dji.sdksharedlib.hardware.module.camera.capability;

import dji.common.camera.SettingsDefinitions;

class ShutterSpeedRangeModuleSwitchMap {
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$LensType;
    static final int[] $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate;

    static {
        // The frame-rate table is filled first, then the lens table, then the camera table. Each
        // is sized from its own enum as loaded at run time, so any ordinal of that enum stays in
        // range.
        $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate = new int[SettingsDefinitions.VideoFrameRate.values().length];
        try {
            // Each entry is wrapped separately. A frame rate missing from the loaded enum raises
            // NoSuchFieldError, which leaves only that slot at 0.
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_23_DOT_976_FPS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_25_FPS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_29_DOT_970_FPS.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_47_DOT_950_FPS.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            // For example, FRAME_RATE_50_FPS reads 5, after the four rates listed above it.
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_50_FPS.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_59_DOT_940_FPS.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            // FRAME_RATE_120_FPS is listed before FRAME_RATE_96_FPS, so it reads 7 and the latter
            // reads 8. The numbers follow listing order, not rate.
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_120_FPS.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$VideoFrameRate[SettingsDefinitions.VideoFrameRate.FRAME_RATE_96_FPS.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        // Only ZOOM is set among lens types, so every other lens type reads 0.
        $SwitchMap$dji$common$camera$SettingsDefinitions$LensType = new int[SettingsDefinitions.LensType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$LensType[SettingsDefinitions.LensType.ZOOM.ordinal()] = 1;
        } catch (NoSuchFieldError e9) {
        }
        // Only the two GD610 camera types are set, reading 1 and 2. Every other camera type reads
        // 0.
        $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType = new int[SettingsDefinitions.CameraType.values().length];
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610DualLight.ordinal()] = 1;
        } catch (NoSuchFieldError e10) {
        }
        try {
            $SwitchMap$dji$common$camera$SettingsDefinitions$CameraType[SettingsDefinitions.CameraType.DJICameraTypeGD610TripleLight.ordinal()] = 2;
        } catch (NoSuchFieldError e11) {
        }
    }
}
