/*
 * Holds two independent lookup tables, one for WaypointMissionExecuteState and one for
 * DataFlycGetPushWayPointMissionInfo.RunningStatus. Each maps a constant's ordinal to a case
 * number starting at 1, and both are filled together once, by the static initializer, when the
 * class is first used. A constant with no entry reads as 0.
 */
package dji.internal.mission.abstraction.waypoint;

import dji.common.mission.waypoint.WaypointMissionExecuteState;
import dji.midware.data.model.P3.DataFlycGetPushWayPointMissionInfo;

class WaypointStateSwitchMap {
    /**
     * Indexed by RunningStatus ordinals only. Its case numbers 1 to 3 overlap those of the other
     * table, so the two must never be mixed.
     */
    static final int[] runningStatusOrdinals = new int[DataFlycGetPushWayPointMissionInfo.RunningStatus.values().length];
    /**
     * Indexed by WaypointMissionExecuteState ordinals. Its length follows that enum, independent
     * of the RunningStatus table.
     */
    static final int[] waypointMissionExecuteStateOrdinals = new int[WaypointMissionExecuteState.values().length];

    // Maps each enum ordinal to its switch case index; constants missing at runtime are skipped.
    static {
        // The execute-state entries get numbers 1 to 8 in the order of these blocks, INITIALIZING
        // through RETURN_TO_FIRST_WAYPOINT.
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.INITIALIZING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.MOVING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.CURVE_MODE_MOVING.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.BEGIN_ACTION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.DOING_ACTION.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.FINISHED_ACTION.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.CURVE_MODE_TURNING.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            waypointMissionExecuteStateOrdinals[WaypointMissionExecuteState.RETURN_TO_FIRST_WAYPOINT.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        // Numbering restarts at 1 because this is a separate array. Running maps to 1, Paused to 2
        // and NotRunning to 3.
        try {
            runningStatusOrdinals[DataFlycGetPushWayPointMissionInfo.RunningStatus.Running.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            runningStatusOrdinals[DataFlycGetPushWayPointMissionInfo.RunningStatus.Paused.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            runningStatusOrdinals[DataFlycGetPushWayPointMissionInfo.RunningStatus.NotRunning.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
