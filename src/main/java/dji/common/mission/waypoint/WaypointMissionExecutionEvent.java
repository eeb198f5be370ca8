/*
 * Defines a public class that declares nothing inside its body.
 */
package dji.common.mission.waypoint;

public class WaypointMissionExecutionEvent {
}
