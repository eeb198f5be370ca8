/*
 * Builds a table from TypeId ordinal to a number from 1 to 10, one number per listed constant, in
 * the order the writes appear below. Reading the table at t.ordinal() gives the number for
 * constant t, and a constant not written here reads 0.
 */
package dji.midware.data.model.P3;

import dji.midware.data.model.P3.DataFlycGetParamInfo.TypeId;

class FlycParamTypeIdDispatch {
    /**
     * Holds one int per TypeId constant, as counted by values(). It must exist before the static
     * block runs, and the order of the field and the block guarantees that.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId = new int[TypeId.values().length];

    static {
        // INT08S maps to 1. If that constant is absent at run time, the caught NoSuchFieldError
        // leaves its slot at 0 and INT16S is still written.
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
