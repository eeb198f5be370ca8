/*
 * Maps each ChannelSelectionMode constant to a fixed case number through an array indexed by
 * ordinal: AUTO gives 1, MANUAL gives 2, and any other constant 0.
 */
package dji.sdksharedlib.hardware.abstractions.airlink.ocusync;

import dji.common.airlink.ChannelSelectionMode;

class ChannelSelectionSwitchMap {
    /**
     * Sized from values(), so every ordinal of the enum is a valid index.
     */
    static final int[] channelSelectionModeOrdinals = new int[ChannelSelectionMode.values().length];

    static {
        try {
            ChannelSelectionSwitchMap.channelSelectionModeOrdinals[ChannelSelectionMode.AUTO.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            ChannelSelectionSwitchMap.channelSelectionModeOrdinals[ChannelSelectionMode.MANUAL.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }

    ChannelSelectionSwitchMap() {
    }
}
