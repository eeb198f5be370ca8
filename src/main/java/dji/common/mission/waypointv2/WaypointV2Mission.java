/*
 * Declares a public class whose body is empty, with no members.
 */
package dji.common.mission.waypointv2;

public class WaypointV2Mission {
}
