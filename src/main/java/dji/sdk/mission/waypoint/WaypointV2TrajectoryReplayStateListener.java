package dji.sdk.mission.waypoint;

import dji.common.mission.waypointv2.trajectoryreplay.TrajectoryReplayStateChangeInformation;

/**
 * Trajectory replay status listener, the callback method can be used to update the displayed current state information onscreen.
 */
public interface WaypointV2TrajectoryReplayStateListener {
    /**
     * Called on every trajectory replay state change with the new state information.
     */
    void onStateChange(TrajectoryReplayStateChangeInformation trajectoryReplayStateChangeInformation);
}
