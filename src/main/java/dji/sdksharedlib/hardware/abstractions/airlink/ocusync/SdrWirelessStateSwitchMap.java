/*
 * Turns each DataOsdGetPushWirelessState.SdrWirelessState constant into a stable case number held
 * in an array indexed by the constant's ordinal. The static initializer fills the array once when
 * the class loads. It numbers the twelve listed constants 1 through 12 in listing order, so the
 * numbers do not depend on where the constants sit in the enum. Constants not listed keep the
 * default 0.
 */
package dji.sdksharedlib.hardware.abstractions.airlink.ocusync;

import dji.midware.data.model.P3.DataOsdGetPushWirelessState;

class SdrWirelessStateSwitchMap {
    /**
     * One slot per enum constant, so reading sdrWirelessStateOrdinals[state.ordinal()] never goes
     * out of range and yields 0 for an unlisted state.
     */
    static final int[] sdrWirelessStateOrdinals = new int[DataOsdGetPushWirelessState.SdrWirelessState.values().length];

    static {
        // Each assignment sits in its own try so that, if a named constant is absent from the enum
        // at runtime, only its slot stays 0 and the rest still fill in.
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.STRONG_DISTURBANCE.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.VIDEO_DISTURBANCE.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.RC_DISTURBANCE.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.LOW_SIGNAL_POWER.ordinal()] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.CUSTOM_SIGNAL_DISTURBANCE.ordinal()] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.RC_TO_GLASS_DIST.ordinal()] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.UAV_HAL_RESTART.ordinal()] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.GLASS_DIST_RC_ANTENNA.ordinal()] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.DISCONNECT_RC_DISTURB.ordinal()] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.DISCONNECT_UAV_DISTURB.ordinal()] = 10;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.DISCONNECT_WEEK_SIGNAL.ordinal()] = 11;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            // INTERNAL_EVENT gets the highest number, 12; with twelve entries the numbers run 1 to
            // 12 without gaps.
            SdrWirelessStateSwitchMap.sdrWirelessStateOrdinals[DataOsdGetPushWirelessState.SdrWirelessState.INTERNAL_EVENT.ordinal()] = 12;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }

    /**
     * Only static state is used; instances carry nothing.
     */
    SdrWirelessStateSwitchMap() {
    }
}
