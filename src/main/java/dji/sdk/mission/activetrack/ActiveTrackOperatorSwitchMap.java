/*
 * Holds seven lookup tables that turn constants of the active-track and flight-assistant enums
 * into small case numbers, so switches over those enums branch on fixed ints rather than on
 * ordinals. Each table is indexed by a constant's ordinal and holds 1, 2, 3 and so on in the order
 * the constants are listed below. The static initializer fills every table once, when the class is
 * first initialized, before any reader can see it. A constant missing from its enum at runtime is
 * skipped, and its slot, like that of any unlisted constant, stays 0, which matches no case.
 */
package dji.sdk.mission.activetrack;

import dji.common.flightcontroller.flightassistant.SmartEyeException;
import dji.common.flightcontroller.flightassistant.SmartEyeState;
import dji.common.flightcontroller.flightassistant.SmartTrackState;
import dji.common.flightcontroller.flightassistant.SmartTrackTargetMode;
import dji.common.flightcontroller.flightassistant.SmartTrackTrackingObjType;
import dji.common.mission.activetrack.ActiveTrackMode;
import dji.common.mission.activetrack.SpotlightMode;

class ActiveTrackOperatorSwitchMap {
    /**
     * The fields are final references to arrays whose contents stay writable from within the
     * package; switch lookups depend on the values the static block sets.
     */
    static final int[] $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode;
    static final int[] $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState;
    static final int[] $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException;
    /**
     * Sized by SmartTrackState.values().length when built, so the table's length follows the enum
     * present at runtime, not a fixed count.
     */
    static final int[] $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackState;
    static final int[] $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTrackingObjType;
    static final int[] $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode;
    static final int[] $SwitchMap$dji$common$mission$activetrack$SpotlightMode;

    static {
        // Tables are built in a different order from their declarations, which changes nothing
        // because the whole static block completes before any field can be read from outside;
        // SpotlightMode maps ZOOM_GIMBAL_FREE to 1 and ZOOM_GIMBAL_FOLLOWING to 2.
        $SwitchMap$dji$common$mission$activetrack$SpotlightMode = new int[SpotlightMode.values().length];
        // Each assignment gets its own try, so a NoSuchFieldError for one constant skips only that
        // entry and the rest of the table is still filled.
        try {
            $SwitchMap$dji$common$mission$activetrack$SpotlightMode[SpotlightMode.ZOOM_GIMBAL_FREE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$SpotlightMode[SpotlightMode.ZOOM_GIMBAL_FOLLOWING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Six target modes, LOST through MODE_TO_SELECT, get cases 1 to 6; the case number says
        // nothing about the ordinal, so if LOST had ordinal 3, index 3 would hold 1.
        $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode = new int[SmartTrackTargetMode.values().length];
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode[SmartTrackTargetMode.LOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode[SmartTrackTargetMode.EXCEPTION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode[SmartTrackTargetMode.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode[SmartTrackTargetMode.UNCERTAIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode[SmartTrackTargetMode.TO_CONFIRM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTargetMode[SmartTrackTargetMode.MODE_TO_SELECT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // Five tracked object kinds get cases 1 to 5 in listed order; any other
        // SmartTrackTrackingObjType constant reads 0 and reaches only a switch's default branch,
        // if it has one.
        $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTrackingObjType = new int[SmartTrackTrackingObjType.values().length];
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTrackingObjType[SmartTrackTrackingObjType.PERSON.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTrackingObjType[SmartTrackTrackingObjType.CAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTrackingObjType[SmartTrackTrackingObjType.VAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTrackingObjType[SmartTrackTrackingObjType.BIKE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackTrackingObjType[SmartTrackTrackingObjType.BOAT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // Only four SmartTrackState constants are listed, STAND_BY through SPOTLIGHT; any further
        // constants of that enum keep 0.
        $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackState = new int[SmartTrackState.values().length];
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackState[SmartTrackState.STAND_BY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackState[SmartTrackState.WAIT_TO_SELECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackState[SmartTrackState.WAIT_TO_CONFIRM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartTrackState[SmartTrackState.SPOTLIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // The largest table: eleven SmartEyeException constants map to 1 through 11, with APP_LOST
        // at 1 and SYS_ERROR at 11.
        $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException = new int[SmartEyeException.values().length];
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.APP_LOST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.IMG_LOST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.RC_LOST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // A switch on REGION_LIMITED reads index REGION_LIMITED.ordinal() here, finds 4, and
            // jumps to the case labelled 4.
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.REGION_LIMITED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.UNDEREXPOSURED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.OVEREXPOSURED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.NO_FUSION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.FC_MODE_ERROR.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.FC_MODE_LANDING.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.FC_MODE_HOMING.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeException[SmartEyeException.SYS_ERROR.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // SmartEyeState maps five constants, with NONE last at case 5; that position is unrelated
        // to where NONE sits in the enum itself.
        $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState = new int[SmartEyeState.values().length];
        try {
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState[SmartEyeState.TRACKING_OBJECT.ordinal()] = 1;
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
            $SwitchMap$dji$common$flightcontroller$flightassistant$SmartEyeState[SmartEyeState.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // ActiveTrackMode is the last table filled; TRACE gets 1 and CIRCLE 7, and the three
        // spotlight variants take 3, 4 and 5.
        $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode = new int[ActiveTrackMode.values().length];
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.TRACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.PROFILE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT_PRO.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // SPOTLIGHT_HEAT_POINT reads 5 only if that constant exists at runtime; otherwise this
            // try is skipped and QUICK_SHOT and CIRCLE are still set.
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.SPOTLIGHT_HEAT_POINT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.QUICK_SHOT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            // Because every catch body is empty, a missing CIRCLE constant leaves nothing but a 0
            // slot, and class initialization still completes.
            $SwitchMap$dji$common$mission$activetrack$ActiveTrackMode[ActiveTrackMode.CIRCLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
