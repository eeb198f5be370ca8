/*
 * An empty public class; it holds no data and does nothing.
 */
package dji.common.mission.hotpoint;

public class HotpointMissionEvent {
}
