/*
 * Builds a table that turns each MissionControl.TimelineState constant into a small case number,
 * so a switch over that enum can branch on a fixed int rather than on the ordinal. The static
 * initializer fills it once, and each entry sits in its own try, so a constant missing from the
 * enum at runtime is skipped.
 */
package dji.sdk.mission;

class MissionControlSwitchMap {
    static final int[] $SwitchMap$dji$sdk$mission$MissionControl$TimelineState;

    static {
        // The array is sized to the enum's constant count at runtime, so any constant not listed
        // below keeps the default 0, which matches no case.
        $SwitchMap$dji$sdk$mission$MissionControl$TimelineState = new int[MissionControl.TimelineState.values().length];
        try {
            $SwitchMap$dji$sdk$mission$MissionControl$TimelineState[MissionControl.TimelineState.START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$mission$MissionControl$TimelineState[MissionControl.TimelineState.START_NEXT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$mission$MissionControl$TimelineState[MissionControl.TimelineState.PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$mission$MissionControl$TimelineState[MissionControl.TimelineState.RESUME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$mission$MissionControl$TimelineState[MissionControl.TimelineState.STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$mission$MissionControl$TimelineState[MissionControl.TimelineState.FINISH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
