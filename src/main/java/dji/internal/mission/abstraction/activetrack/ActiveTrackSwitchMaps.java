/*
 * Builds ten static int tables, one per enum type used by the active track mission code, each
 * mapping a constant's ordinal() to a small case number counted from 1. All ten are created and
 * filled once, in the static initializer, when this class is first initialized; the shown code
 * writes them nowhere else. Each table is sized from its enum's values().length, so any ordinal of
 * that enum is a valid index, and slots of constants that are not listed keep the default 0, which
 * matches no case number. Every single store sits in its own try block catching NoSuchFieldError,
 * so a constant absent from the enum class loaded at runtime leaves just that one slot at 0 and
 * the remaining entries and tables are still filled.
 */
package dji.internal.mission.abstraction.activetrack;

import dji.common.flightcontroller.flightassistant.SmartEyeException;
import dji.common.flightcontroller.flightassistant.SmartEyeState;
import dji.common.mission.activetrack.ActiveTrackMode;
import dji.common.mission.activetrack.QuickShotMode;
import dji.common.product.Model;
import dji.midware.data.model.P3.DataEyeGetPushException;
import dji.midware.data.model.P3.DataEyeGetPushTrackStatus;
import dji.midware.data.model.P3.DataSingleVisualParam;

/**
 * Ordinal-to-case lookup tables for the enum switches used by the active track mission.
 * Entries for constants missing at runtime are skipped.
 */
class ActiveTrackSwitchMaps {

    /**
     * Each field below is indexed by ordinal() of the enum its name spells out; a stored value of
     * 1..n is the case number assigned in the static block, and 0 means the constant was given no
     * case.
     */
    static final int[] $SwitchMap$dji$common$mission$activetrack$QuickShotMode;
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException;
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus;
    /**
     * This table receives only one entry, so every other Model constant reads 0 here.
     */
    static final int[] $SwitchMap$dji$common$product$Model;
    static final int[] $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode;
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode;
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackMode;
    static final int[] $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType;
    /**
     * This table has 18 entries, numbered 1 to 18 in the order they are listed below.
     */
    static final int[] $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException;
    static final int[] $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState;

    static {
        // The new array is assigned to the field and to a local in one expression, so both name
        // the same object: the first store goes through the local and the later ones through the
        // field, yet all of them fill this one table. Sizing from values() keeps every ordinal in
        // range even when the enum has more constants than are listed here; the extra ones simply
        // read 0.
        int[] smartEyeStates = $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState = new int[SmartEyeState.values().length];
        // Referencing an enum constant that the runtime class lacks throws NoSuchFieldError at the
        // point of the reference. Catching it per store skips only that entry; uncaught, it would
        // surface as ExceptionInInitializerError and leave this class unusable, together with
        // every table it holds.
        try {
            // Case numbers are independent of declaration order: if TRACKING_OBJECT had ordinal 2,
            // slot 2 would hold 1, and reading smartEyeStates[state.ordinal()] would still give 1
            // even if the enum were later reordered so that the constant moved to ordinal 4.
            smartEyeStates[SmartEyeState.TRACKING_OBJECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState[SmartEyeState.RECOGNIZING_TARGET.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState[SmartEyeState.WAITING_FOR_CONFIRMATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState[SmartEyeState.WAIT_FOR_ESTIMATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // NONE gets its own case number 5 rather than relying on the default 0, so it can be
            // told apart from a constant that received no entry at all.
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState[SmartEyeState.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Same pattern as the table above: new array sized from values(), shared between the local
        // and the field, first store through the local.
        int[] smartEyeExceptions = $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException = new int[SmartEyeException.values().length];
        try {
            // Each constant name here must match the enum's declared name exactly; a reference
            // that does not resolve against the runtime class is caught as NoSuchFieldError and
            // the slot silently stays 0, so a typo on either side shows up only as an unmatched
            // case.
            smartEyeExceptions[SmartEyeException.TOO_SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.TOO_LARGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.NO_ENOUGH_FEATURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.DRONE_TOO_LOW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.PERC_TARGET_LOST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // The name is used exactly as the enum declares it; renaming it here alone would make
            // this reference fail to resolve and leave case 6 unused.
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.DAMGEROUS_ATTITUDE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.IMG_LOST.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.IMAGE_SIZE_CHANGED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.APP_LOST.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.RC_LOST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.REGION_LIMITED.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.UNDEREXPOSURED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.OVEREXPOSURED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.NO_FUSION.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.FC_MODE_ERROR.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.FC_MODE_LANDING.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.FC_MODE_HOMING.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            // SYS_ERROR closes this table with number 18; a new entry would take 19 so that the
            // numbers already given stay unchanged.
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.SYS_ERROR.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // Eight entries; UNKNOWN is numbered 1, which keeps it distinct from unlisted constants
        // that read 0.
        int[] targetObjTypes = $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType = new int[DataEyeGetPushTrackStatus.TargetObjType.values().length];
        try {
            targetObjTypes[DataEyeGetPushTrackStatus.TargetObjType.UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType[DataEyeGetPushTrackStatus.TargetObjType.ANIMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType[DataEyeGetPushTrackStatus.TargetObjType.PERSON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType[DataEyeGetPushTrackStatus.TargetObjType.CAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType[DataEyeGetPushTrackStatus.TargetObjType.VAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType[DataEyeGetPushTrackStatus.TargetObjType.BIKE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType[DataEyeGetPushTrackStatus.TargetObjType.BOAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            // HOT_POINT gets 8, the last number in this table.
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TargetObjType[DataEyeGetPushTrackStatus.TargetObjType.HOT_POINT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        // Five entries for this nested TrackMode enum; it is a different type from the
        // TrackingMode enum of the next table, so each has its own array and numbering.
        int[] trackModes = $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackMode = new int[DataEyeGetPushTrackStatus.TrackMode.values().length];
        try {
            trackModes[DataEyeGetPushTrackStatus.TrackMode.NORMAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackMode[DataEyeGetPushTrackStatus.TrackMode.WEAK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackMode[DataEyeGetPushTrackStatus.TrackMode.TRACKING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackMode[DataEyeGetPushTrackStatus.TrackMode.CONFIRM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackMode[DataEyeGetPushTrackStatus.TrackMode.DETECT_AFTER_LOST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Six entries; numbering starts again at 1 because each table is consulted only with
        // ordinals of its own enum.
        int[] trackingModes = $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode = new int[DataSingleVisualParam.TrackingMode.values().length];
        try {
            trackingModes[DataSingleVisualParam.TrackingMode.HEADLESS_FOLLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.HEAD_LOCK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // SPOTLIGHT is 3 in this table, while a constant of the same name in ActiveTrackMode
            // is numbered 2 below; the two tables are not interchangeable even where names
            // coincide.
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.SPOTLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.FIXED_ANGLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.WATCH_TARGET.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataSingleVisualParam$TrackingMode[DataSingleVisualParam.TrackingMode.QUICK_MOVIE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Seven entries, numbered 1 to 7 in the listed order.
        int[] activeTrackModes = $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode = new int[ActiveTrackMode.values().length];
        try {
            activeTrackModes[ActiveTrackMode.TRACE.ordinal()] = 1;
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
        try {
            // CIRCLE is 7 here and 3 in the QuickShotMode table; numbers are meaningful only
            // within their own table.
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.CIRCLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // Only one Model constant receives a case number, so a lookup for any other model yields 0
        // and matches no case.
        int[] models = $SwitchMap$dji$common$product$Model = new int[Model.values().length];
        try {
            models[Model.MAVIC_2_PRO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Fourteen entries; TOO_SMALL and TOO_LARGE here are numbered 11 and 12, whereas the
        // SmartEyeException constants with the same names are numbered 1 and 2 above, since these
        // are separate enums with separate tables.
        int[] trackExceptionStatuses = $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus = new int[DataEyeGetPushException.TrackExceptionStatus.values().length];
        try {
            trackExceptionStatuses[DataEyeGetPushException.TrackExceptionStatus.LOST_TIMEOUT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.INVALID_SPEED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.NONE_IMAGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.LOW_FRAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.NFZ.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.RCCONN_TIMEOUT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.APPCONN_TIMEOUT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.LOST_CONTROL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.APP_STOP.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.EXIT_BYSELF.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            // Entries after EXIT_BYSELF continue the count at 11; the number follows position in
            // this list, not the constant's ordinal.
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.TOO_SMALL.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.TOO_LARGE.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.NO_DETECT.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            // PITCH_LOW takes 14 here and 6 in the TrackException table that follows, again
            // because the two enums are mapped separately.
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushException$TrackExceptionStatus[DataEyeGetPushException.TrackExceptionStatus.PITCH_LOW.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        // Ten entries; NONE is numbered 1 so it has an explicit case instead of falling to the
        // default 0.
        int[] trackExceptions = $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException = new int[DataEyeGetPushTrackStatus.TrackException.values().length];
        try {
            trackExceptions[DataEyeGetPushTrackStatus.TrackException.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.LOW_DETECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.APP_HALT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.TOO_HIGH.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.OBSTACLE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.PITCH_LOW.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.TOO_FAR.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.DRONE_TOO_HIGH.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.DRONE_TOO_LOW.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            // RADAR_FAILED gets 10, the last number in this table.
            $SwitchMap$dji$midware$data$model$P3$DataEyeGetPushTrackStatus$TrackException[DataEyeGetPushTrackStatus.TrackException.RADAR_FAILED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        // Seven entries; UNKNOWN is numbered 1, keeping it separate from constants that have no
        // entry.
        int[] quickShotModes = $SwitchMap$dji$common$mission$activetrack$QuickShotMode = new int[QuickShotMode.values().length];
        try {
            quickShotModes[QuickShotMode.UNKNOWN.ordinal()] = 1;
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
            // Last store of the static initializer; once it runs, all ten tables are complete. A
            // constant added to any table should take the next unused number in its own try block,
            // since changing an existing number would no longer agree with switch cases written
            // against it.
            $SwitchMap$dji$common$mission$activetrack$QuickShotMode[QuickShotMode.DOLLY_ZOOM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
