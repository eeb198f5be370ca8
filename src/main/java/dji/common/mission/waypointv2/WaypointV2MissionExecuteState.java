/*
 * An enum with no constants; values() on it returns an empty array.
 */
package dji.common.mission.waypointv2;

public enum WaypointV2MissionExecuteState {
}
