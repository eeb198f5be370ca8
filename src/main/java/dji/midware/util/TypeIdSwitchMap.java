/*
 * Maps the ten listed TypeId constants to case numbers 1 to 10 by ordinal, filled once at class
 * initialization. The numbers follow the order of the assignments, not the enum's own order; for
 * example, INT64S gets 6 while INT32U gets 7.
 */
package dji.midware.util;

import dji.midware.data.model.P3.DataFlycGetParamInfo;

// Maps TypeId ordinals to switch case indices.
class TypeIdSwitchMap {
    /**
     * Length equals TypeId.values().length, so every ordinal of the enum loaded at run time is in
     * range; unlisted constants read 0.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId = new int[DataFlycGetParamInfo.TypeId.values().length];

    static {
        try {
            // Catching NoSuchFieldError per entry keeps the class usable if a listed constant is
            // missing at run time; only that slot stays 0.
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT08S.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT16S.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT32S.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT08U.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT16U.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT64S.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT32U.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.INT64U.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.BYTE.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$model$P3$DataFlycGetParamInfo$TypeId[DataFlycGetParamInfo.TypeId.DOUBLE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
    }
}
