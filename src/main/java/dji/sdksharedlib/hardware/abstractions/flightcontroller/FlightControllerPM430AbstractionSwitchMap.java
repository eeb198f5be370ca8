/*
 * Holds a table that turns an RCModeChannel into 1 for RC_MODE_CHANNEL_A, 2 for RC_MODE_CHANNEL_B,
 * and 0 for any other channel value, filled once at class initialization.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller;

import dji.midware.data.model.P3.DataGetPushMultiRcAuthOwnerStatus;

// Maps enum ordinals to case labels for switch statements in FlightControllerPM430Abstraction.
class FlightControllerPM430AbstractionSwitchMap {
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataGetPushMultiRcAuthOwnerStatus$RCModeChannel;

    static {
        // Sized to every RCModeChannel constant, so indexing with any constant stays in bounds and
        // unlisted ones read 0.
        $SwitchMap$dji$midware$data$model$P3$DataGetPushMultiRcAuthOwnerStatus$RCModeChannel = new int[DataGetPushMultiRcAuthOwnerStatus.RCModeChannel.values().length];
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGetPushMultiRcAuthOwnerStatus$RCModeChannel[DataGetPushMultiRcAuthOwnerStatus.RCModeChannel.RC_MODE_CHANNEL_A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataGetPushMultiRcAuthOwnerStatus$RCModeChannel[DataGetPushMultiRcAuthOwnerStatus.RCModeChannel.RC_MODE_CHANNEL_B.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
