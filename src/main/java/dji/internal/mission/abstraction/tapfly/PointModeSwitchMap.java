/*
 * Translates each DataEyeGetPushPointState.PointMode constant into a fixed case number: HIDE to 1,
 * CANT_FLY to 2, FLYING to 3. The table is filled once at class initialization, and any other mode
 * reads as 0.
 */
package dji.internal.mission.abstraction.tapfly;

import dji.midware.data.model.P3.DataEyeGetPushPointState;

class PointModeSwitchMap {
    /**
     * Zero-filled and sized from values(), so any PointMode ordinal indexes it safely.
     */
    static final int[] pointModeOrdinals = new int[DataEyeGetPushPointState.PointMode.values().length];

    // Maps each PointMode ordinal to its switch case index; constants missing at runtime are skipped.
    static {
        try {
            pointModeOrdinals[DataEyeGetPushPointState.PointMode.HIDE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            pointModeOrdinals[DataEyeGetPushPointState.PointMode.CANT_FLY.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            pointModeOrdinals[DataEyeGetPushPointState.PointMode.FLYING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
