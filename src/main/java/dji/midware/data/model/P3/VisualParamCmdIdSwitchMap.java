/*
 * Maps 39 ParamCmdId constants to the numbers 1 through 39 in an int array indexed by each
 * constant's ordinal. The static block writes the array once, when the class is first initialized.
 * The numbers are literals in the writes, TRACK_MODE first and TIME_LAPSE_PITCH last, so adding a
 * constant in the middle of ParamCmdId changes no stored number. Every write has its own try, so a
 * constant that the loaded ParamCmdId lacks leaves only its own slot at 0.
 */
package dji.midware.data.model.P3;

import dji.midware.data.model.P3.DataSingleVisualParam.ParamCmdId;

class VisualParamCmdIdSwitchMap {
    /**
     * One slot per ParamCmdId constant, counted by values(). Constants that none of the 39 writes
     * name keep the default 0, and this initializer runs before the static block that fills it.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId = new int[ParamCmdId.values().length];

    static {
        // TRACK_MODE gets 1, so reading the array at TRACK_MODE.ordinal() afterwards returns 1
        // wherever TRACK_MODE sits in the enum.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_MODE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_PROFILE_HEAD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_ASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_INTELLIGENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        // MULTI_QUICK_SHOT, the fifth write, stores 5 at its own ordinal, not at index 5.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.MULTI_QUICK_SHOT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_GPS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.FLY_PARALLEL_GO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.FLY_YAW_RESPONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        // If the loaded enum lacks HOMING_MONO_SENSE_ON, the NoSuchFieldError is caught here. The
        // number 9 then appears in no slot, and TRACK_MAXIMUM_SPEED still gets 10.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.HOMING_MONO_SENSE_ON.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_MAXIMUM_SPEED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.FLY_RC_GIMBAL_CTRL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.PALM_CONTROL_AWAY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_AUTO_FOCUS.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        // Every write names a different constant and a different number, so each stored value from
        // 1 to 39 identifies exactly one ParamCmdId constant.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.DYNAMIC_HOME.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.LOG_ENABLE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.OMNI_AVOIDANCE_SWITCH.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.PANORAMA_SAVE_ORG.ordinal()] = 17;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.PALM_CONTROL_MODE.ordinal()] = 18;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.POI_ENABLED.ordinal()] = 19;
        } catch (NoSuchFieldError e) {
        }
        // Each number is a literal in its own write, so reordering these blocks leaves every
        // mapping unchanged. Editing a literal changes what the table returns for that constant.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TIMELAPSE.ordinal()] = 20;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TAPFLY_ENTER_EXIT_SET.ordinal()] = 21;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.HIGH_SPEED_ENABLED.ordinal()] = 22;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.MULTI_TRACKING.ordinal()] = 23;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_FOLLOW_GAIN.ordinal()] = 24;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_BACKWARD.ordinal()] = 25;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TRACK_CIRCLE_Y.ordinal()] = 26;
        } catch (NoSuchFieldError e) {
        }
        // FLY_USER_SPEED maps to 27. The value read at FLY_USER_SPEED.ordinal() is 27 whatever
        // that ordinal is, as long as the constant exists at run time.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.FLY_USER_SPEED.ordinal()] = 27;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.DRAW_HEADING.ordinal()] = 28;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.DRAW_MODE.ordinal()] = 29;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.DRAW_SPEED.ordinal()] = 30;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TIME_LAPSE_SPEED.ordinal()] = 31;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TIME_LAPSE_MAX_SPEED.ordinal()] = 32;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TIME_LAPSE_MIN_SPEED.ordinal()] = 33;
        } catch (NoSuchFieldError e) {
        }
        // The four SMART_TRACK constants take 34 to 37 in the order written here.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.SMART_TRACK_CAMERA.ordinal()] = 34;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.SMART_TRACK_PAYLOAD_CONTROL.ordinal()] = 35;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.SMART_TRACK_CIRCLE_RADIUS.ordinal()] = 36;
        } catch (NoSuchFieldError e) {
        }
        // Only NoSuchFieldError is caught. Any other throwable from a write leaves the static
        // block and fails initialization of this class.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.SMART_TRACK_TRACKING_VIDEO_STREAM_UUID.ordinal()] = 37;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.SEMI_AUTO_FLY_PARAM.ordinal()] = 38;
        } catch (NoSuchFieldError e) {
        }
        try {
            // TIME_LAPSE_PITCH is the last write, so 39 is the largest number in the table, and
            // any unlisted or missing constant reads 0.
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$ParamCmdId[ParamCmdId.TIME_LAPSE_PITCH.ordinal()] = 39;
        } catch (NoSuchFieldError e) {
        }
    }
}
