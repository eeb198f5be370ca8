/*
 * Builds a table that maps each RecordVideoAction.ActionType ordinal to a fixed case number (START
 * 1, STOP 2, START_AND_STOP_WITH_DURATION 3), so a switch on the action type branches on these
 * numbers rather than on ordinals.
 */
package dji.sdk.mission.timeline.actions;

class RecordVideoActionSwitchMap {
    static final int[] $SwitchMap$dji$sdk$mission$timeline$actions$RecordVideoAction$ActionType;

    static {
        // Sized by the enum's constant count at run time; any slot not set below stays 0, which
        // matches no case.
        $SwitchMap$dji$sdk$mission$timeline$actions$RecordVideoAction$ActionType = new int[RecordVideoAction.ActionType.values().length];
        try {
            $SwitchMap$dji$sdk$mission$timeline$actions$RecordVideoAction$ActionType[RecordVideoAction.ActionType.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$mission$timeline$actions$RecordVideoAction$ActionType[RecordVideoAction.ActionType.STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$sdk$mission$timeline$actions$RecordVideoAction$ActionType[RecordVideoAction.ActionType.START_AND_STOP_WITH_DURATION.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
