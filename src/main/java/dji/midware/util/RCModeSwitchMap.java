/*
 * Built once at class initialization, this table maps CHANNEL_A to 1 and CHANNEL_B to 2 by
 * ordinal; any other RCMode constant keeps the default 0.
 */
package dji.midware.util;

import dji.midware.data.config.P3.RCMode;

// Maps RCMode ordinals to switch case indices.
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
