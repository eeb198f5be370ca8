/*
 * An empty public class; only the implicit no-argument constructor exists.
 */
package dji.common.mission.waypointv2.trajectoryreplay;

public class TrajectoryReplayStateChangeInformation {
}
