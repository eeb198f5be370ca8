/*
 * Declares an empty public class with no fields or methods.
 */
package dji.sdk.mission.tapfly;

public class TapFlyMissionEvent {
}
