/*
 * Maps the ordinal of LookAtMode koy to 1 and uio to 2, filled once at class initialization; any
 * other constant reads 0.
 */
package dji.sdk.gimbal;

import dji.sdk.gimbal.mode.LookAtMode;

// Maps enum ordinals to switch case indices.
class LookAtModeSwitchMap {
    static final int[] LOOK_AT_MODE;

    static {
        LOOK_AT_MODE = new int[LookAtMode.values().length];
        try {
            LOOK_AT_MODE[LookAtMode.koy.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LOOK_AT_MODE[LookAtMode.uio.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
