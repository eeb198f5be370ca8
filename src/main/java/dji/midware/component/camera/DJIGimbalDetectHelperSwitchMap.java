/*
 * Builds a lookup table from each DJIGimbalType constant's ordinal to a case number from 1 to 14,
 * filled once by the static initializer when the class is first used. The array has one slot per
 * constant of the enum loaded at run time, so any constant without an entry reads 0, and each
 * write has its own try so a constant missing at run time leaves its slot at 0 instead of failing
 * class loading.
 */
package dji.midware.component.camera;

import dji.midware.data.model.P3.DataGimbalGetPushType;

class DJIGimbalDetectHelperSwitchMap {
    /**
     * The initializer sits above the static block, and static initializers run in textual order,
     * so the array already exists, sized to values().length, before the block writes into it.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType = new int[DataGimbalGetPushType.DJIGimbalType.values().length];

    static {
        try {
            // The slot index is Ronin's ordinal and the stored value is its case number; if Ronin
            // had ordinal 3, slot 3 would hold 1 and the other slots would stay 0 until written.
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.Ronin.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.WM620_X5S.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.WM620_OneInch.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.GD600.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.WM220.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.WM620_X7.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.WM620_FullFrame.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.PALYOAD_GIMBAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.XT2.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.TP1810.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.GD620.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.HG301.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.XT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            // GD610 is the last entry, so 14 is the highest value in the table; numbers follow
            // this listing order and not the ordinals, so reordering entries changes which case a
            // reader takes.
            $SwitchMap$dji$midware$data$model$P3$DataGimbalGetPushType$DJIGimbalType[DataGimbalGetPushType.DJIGimbalType.GD610.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
    }
}
