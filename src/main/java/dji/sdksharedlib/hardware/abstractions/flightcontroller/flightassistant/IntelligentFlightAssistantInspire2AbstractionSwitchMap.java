/*
 * Holds a table that turns an ActiveTrackMode into a label, TRACE 1, SPOTLIGHT 2, SPOTLIGHT_PRO 3,
 * SPOTLIGHT_HEAT_POINT 4, PROFILE 5, filled once at class initialization.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.flightassistant;

import dji.common.mission.activetrack.ActiveTrackMode;

// Maps enum ordinals to case labels for switch statements in IntelligentFlightAssistantInspire2Abstraction.
class IntelligentFlightAssistantInspire2AbstractionSwitchMap {
    static final int[] $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode;

    static {
        // Only five constants get labels here; any other ActiveTrackMode, QUICK_SHOT included,
        // keeps the default 0 in its slot.
        $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode = new int[ActiveTrackMode.values().length];
        // A NoSuchFieldError on one store is caught locally, so the remaining modes are still
        // labeled.
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT_PRO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT_HEAT_POINT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
