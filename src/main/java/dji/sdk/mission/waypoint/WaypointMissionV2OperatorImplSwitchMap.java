/*
 * Builds a table that maps each ActionTypes.ActionActuatorType ordinal to a fixed case number from
 * 1 to 6, in declaration order here, so a switch on the actuator type branches on these numbers
 * instead of on ordinals.
 */
package dji.sdk.mission.waypoint;

import dji.common.mission.waypointv2.Action.ActionTypes;

class WaypointMissionV2OperatorImplSwitchMap {
    static final int[] $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType;

    static {
        // There is one slot per constant of the enum as loaded at run time, and any slot left
        // unset stays 0, so it matches no case.
        $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType = new int[ActionTypes.ActionActuatorType.values().length];
        // Each assignment has its own guard, so if a named constant is missing at run time, the
        // NoSuchFieldError skips only that entry and the rest of the table is still filled.
        try {
            $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType[ActionTypes.ActionActuatorType.LIDAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType[ActionTypes.ActionActuatorType.CAMERA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType[ActionTypes.ActionActuatorType.GIMBAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType[ActionTypes.ActionActuatorType.AIRCRAFT_CONTROL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType[ActionTypes.ActionActuatorType.PLAYLOAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$common$mission$waypointv2$Action$ActionTypes$ActionActuatorType[ActionTypes.ActionActuatorType.NAVIGATION.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
