/*
 * Declares an enum with no constants; no value of it can exist.
 */
package dji.common.mission.waypointv2.Action;

public enum InterruptRecoverActionType {
}
