/*
 * Assigns the numbers 1 to 10 to ten TypeId constants, storing each at the constant's ordinal in a
 * package-private int array filled during class initialization. Because lookup goes through
 * ordinal(), the stored number depends only on which constant is asked about, not on its position
 * in TypeId.
 */
package dji.midware.data.model.P3;

import dji.midware.data.model.P3.DataFlycGetParamInfo.TypeId;

class FlycSetParamsTypeIdSwitchMap {
    /**
     * The length comes from TypeId.values(), so the array grows with the enum and no ordinal falls
     * outside it.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId = new int[TypeId.values().length];

    static {
        // Each write is guarded separately: a NoSuchFieldError for one missing constant leaves
        // that slot at 0 while the remaining nine writes still run.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT08S.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT16S.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT32S.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT08U.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT16U.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT64S.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT32U.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.INT64U.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.BYTE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[TypeId.DOUBLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
