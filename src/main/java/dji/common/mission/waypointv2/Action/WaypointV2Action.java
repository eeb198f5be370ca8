/*
 * An empty public class with no fields, methods or declared constructors.
 */
package dji.common.mission.waypointv2.Action;

public class WaypointV2Action {
}
