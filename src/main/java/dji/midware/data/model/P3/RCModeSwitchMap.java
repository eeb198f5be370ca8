/*
 * Stores 1 for CHANNEL_A and 2 for CHANNEL_B at each constant's ordinal in an RCMode-sized array,
 * and the slot of any other RCMode constant stays 0.
 */
package dji.midware.data.model.P3;

import dji.midware.data.config.P3.RCMode;

class RCModeSwitchMap {
    static final int[] $SwitchMap$dji$midware$data$config$P3$RCMode = new int[RCMode.values().length];

    static {
        try {
            $SwitchMap$dji$midware$data$config$P3$RCMode[RCMode.CHANNEL_A.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$midware$data$config$P3$RCMode[RCMode.CHANNEL_B.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
