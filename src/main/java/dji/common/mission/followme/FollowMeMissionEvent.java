/*
 * Declares a public class with no fields, methods or constructors.
 */
package dji.common.mission.followme;

public class FollowMeMissionEvent {
}
