/*
 * Holds a fixed number per TypeId constant in an int array indexed by ordinal, set once during
 * class initialization. Ten constants get the numbers 1 through 10, INT08S first and DOUBLE last,
 * so the array at DOUBLE.ordinal() reads 10.
 */
package dji.midware.data.model.P3;

import dji.midware.data.model.P3.DataFlycGetParamInfo.TypeId;

class FlycParamTypeIdLookup {
    /**
     * A new int array starts as all zeros, so any TypeId constant without a write below keeps 0, a
     * value none of the writes use.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId = new int[TypeId.values().length];

    static {
        // The try around each write keeps one NoSuchFieldError, raised when the loaded TypeId
        // lacks that constant, from stopping the writes after it.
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
