/*
 * Maps the three Axis constants PITCH, ROLL and YAW to 1, 2 and 3 in an int array indexed by
 * ordinal, filled once at class initialization. A constant that is unlisted or missing at run time
 * leaves its slot at 0.
 */
package dji.midware.data.model.P3;

import dji.midware.data.model.P3.DataGimbalPushGimbalAdjustStatus.Axis;

class GimbalAxisSwitchMap {
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataGimbalPushGimbalAdjustStatus$Axis = new int[Axis.values().length];

    static {
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalPushGimbalAdjustStatus$Axis[Axis.PITCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalPushGimbalAdjustStatus$Axis[Axis.ROLL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalPushGimbalAdjustStatus$Axis[Axis.YAW.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
