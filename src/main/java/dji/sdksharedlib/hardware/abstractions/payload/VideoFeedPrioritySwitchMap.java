/*
 * Maps VideoFeedPriority ordinals to case numbers 1, 2 and 3 for HIGH, MEDIUM and LOW. A switch
 * indexes this array with the priority's ordinal().
 */
package dji.sdksharedlib.hardware.abstractions.payload;

import dji.common.airlink.VideoFeedPriority;

/** Ordinal lookup table used by switch statements over {@link VideoFeedPriority}. */
class VideoFeedPrioritySwitchMap {
	static final int[] $SwitchMap$dji$common$airlink$VideoFeedPriority;

	static {
		// Sized by the number of priority constants. Any constant not listed below reads 0.
		int[] priorities = $SwitchMap$dji$common$airlink$VideoFeedPriority = new int[VideoFeedPriority.values().length];
		try {
			priorities[VideoFeedPriority.HIGH.ordinal()] = 1;
		} catch (NoSuchFieldError e) {
		}
		try {
			$SwitchMap$dji$common$airlink$VideoFeedPriority[VideoFeedPriority.MEDIUM.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}
		try {
			// Each priority has its own catch, so one missing constant cannot stop the others from
			// being recorded.
			$SwitchMap$dji$common$airlink$VideoFeedPriority[VideoFeedPriority.LOW.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}
	}
}
