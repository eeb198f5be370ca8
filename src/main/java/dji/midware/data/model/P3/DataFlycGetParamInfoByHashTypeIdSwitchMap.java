/*
 * Maps each listed TypeId constant to a fixed number from 1 to 10, stored in an int array at the
 * constant's ordinal. The numbers follow the order of the writes below, so moving constants around
 * inside TypeId changes only which slot holds each number. The table is filled once, when the
 * class is first initialized.
 */
package dji.midware.data.model.P3;

import dji.midware.data.model.P3.DataFlycGetParamInfo.TypeId;

class DataFlycGetParamInfoByHashTypeIdSwitchMap {
    /**
     * Sized from TypeId.values(), so every ordinal has a slot. This initializer runs before the
     * static block below, which writes into it.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId = new int[TypeId.values().length];

    static {
        // Each write has its own try. If the TypeId loaded at run time lacks a constant,
        // NoSuchFieldError leaves that slot at 0 and the later writes still run.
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
