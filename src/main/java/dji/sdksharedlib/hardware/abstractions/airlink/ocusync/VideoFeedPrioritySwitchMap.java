/*
 * Assigns case numbers to VideoFeedPriority constants in an ordinal-indexed array: HIGH 1, MEDIUM
 * 2, LOW 3, and 0 for any constant not listed.
 */
package dji.sdksharedlib.hardware.abstractions.airlink.ocusync;

import dji.common.airlink.VideoFeedPriority;

class VideoFeedPrioritySwitchMap {
    static final int[] videoFeedPriorityOrdinals = new int[VideoFeedPriority.values().length];

    static {
        // A constant missing at runtime raises NoSuchFieldError, which is caught so the remaining
        // slots are still set.
        try {
            VideoFeedPrioritySwitchMap.videoFeedPriorityOrdinals[VideoFeedPriority.HIGH.ordinal()] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            VideoFeedPrioritySwitchMap.videoFeedPriorityOrdinals[VideoFeedPriority.MEDIUM.ordinal()] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
        try {
            VideoFeedPrioritySwitchMap.videoFeedPriorityOrdinals[VideoFeedPriority.LOW.ordinal()] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {
        }
    }

    VideoFeedPrioritySwitchMap() {
    }
}
