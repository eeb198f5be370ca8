/*
 * Holds four lookup tables, each turning a constant of one enum into a small label by indexing
 * with its ordinal: TapMode, QuickShotMode, ActiveTrackMode and TrackingMode. All four are filled
 * in one static block when the class first initializes, so they are complete before any read;
 * constants not listed keep 0. They are filled in a different order from the field declarations,
 * which has no effect since no table depends on another.
 */
package dji.sdksharedlib.hardware.abstractions.flightcontroller.flightassistant;

import dji.common.mission.activetrack.ActiveTrackMode;
import dji.common.mission.activetrack.QuickShotMode;
import dji.midware.data.model.P3.DataSingleSetPointPos;
import dji.midware.data.model.P3.DataSingleVisualParam;

// Maps enum ordinals to case labels for switch statements in IntelligentFlightAssistant1860Abstraction.
class IntelligentFlightAssistant1860AbstractionSwitchMap {
    /**
     * TrackingMode table: HEADLESS_FOLLOW 1 through QUICK_MOVIE 6, others 0.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode;
    /**
     * ActiveTrackMode table, six labels from TRACE 1 to QUICK_SHOT 6.
     */
    static final int[] $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode;
    /**
     * QuickShotMode table: UNKNOWN gets 1 rather than 0, so it can be told apart from a constant
     * that is not listed at all.
     */
    static final int[] $SwitchMap$dji$common$mission$activetrack$QuickShotMode;
    /**
     * TapMode table: POSITIVE_FLY 1, REVERSE_FLY 2, HEADLESS_PARALLEL 3, others 0.
     */
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataSingleSetPointPos$TapMode;

    static {
        // Every array is created with the full length of its enum before its stores run, so each
        // ordinal is in range and unlisted slots keep Java's default 0.
        $SwitchMap$dji$midware$data$model$P3$DataSingleSetPointPos$TapMode = new int[DataSingleSetPointPos.TapMode.values().length];
        // Stores are wrapped one by one, so a NoSuchFieldError for a constant absent from the
        // loaded enum skips only that store and the rest of the static block, including the other
        // tables, still runs.
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleSetPointPos$TapMode[DataSingleSetPointPos.TapMode.POSITIVE_FLY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleSetPointPos$TapMode[DataSingleSetPointPos.TapMode.REVERSE_FLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleSetPointPos$TapMode[DataSingleSetPointPos.TapMode.HEADLESS_PARALLEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Labels run 1 to 8 in the order the stores appear, e.g. DRONIE's slot holds 2 and
        // ASTEROID's 8; any further QuickShotMode constant reads 0.
        $SwitchMap$dji$common$mission$activetrack$QuickShotMode = new int[QuickShotMode.values().length];
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.DRONIE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.CIRCLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.HELIX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.ROCKET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.BOOMERANG.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.DOLLY_ZOOM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.ASTEROID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // QUICK_SHOT gets 6 here, so this table and the Inspire2 one agree on TRACE through
        // PROFILE (1 to 5) and differ only on QUICK_SHOT, which reads 0 there.
        $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode = new int[ActiveTrackMode.values().length];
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
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.QUICK_SHOT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // SPOTLIGHT here is a TrackingMode constant, separate from ActiveTrackMode.SPOTLIGHT; it
        // gets 3 in this table while the other gets 2 in its own.
        $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode = new int[DataSingleVisualParam.TrackingMode.values().length];
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.HEADLESS_FOLLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.HEAD_LOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.SPOTLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.WATCH_TARGET.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.FIXED_ANGLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.QUICK_MOVIE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
