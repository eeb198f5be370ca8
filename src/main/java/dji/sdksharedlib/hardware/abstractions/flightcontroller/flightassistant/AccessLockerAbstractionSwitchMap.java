/*
 * Holds a table that turns a DataLockerCmdType into 1 for VERIFYING, 2 for FORMATING, and 0 for
 * any other command type, filled once at class initialization.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.flightassistant;

import dji.midware.data.model.P3.DataCommonDataLocker;

// Maps enum ordinals to case labels for switch statements in AccessLockerAbstraction.
class AccessLockerAbstractionSwitchMap {
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataCommonDataLocker$DataLockerCmdType;

    static {
        $SwitchMap$dji$midware$data$model$P3$DataCommonDataLocker$DataLockerCmdType = new int[DataCommonDataLocker.DataLockerCmdType.values().length];
        try {
            // If the loaded enum lacks a constant, the caught NoSuchFieldError leaves only that
            // slot at 0.
            $SwitchMap$dji$midware$data$model$P3$DataCommonDataLocker$DataLockerCmdType[DataCommonDataLocker.DataLockerCmdType.VERIFYING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataCommonDataLocker$DataLockerCmdType[DataCommonDataLocker.DataLockerCmdType.FORMATING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
