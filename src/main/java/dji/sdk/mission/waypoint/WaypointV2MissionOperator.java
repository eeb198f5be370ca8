package dji.sdk.mission.waypoint;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;
import dji.common.mission.waypointv2.Action.ActionState;
import dji.common.mission.waypointv2.Action.InterruptRecoverActionType;
import dji.common.mission.waypointv2.Action.WaypointV2Action;
import dji.common.mission.waypointv2.WaypointV2Mission;
import dji.common.mission.waypointv2.WaypointV2MissionState;
import dji.common.mission.waypointv2.WaypointV2SuspendType;
import dji.common.mission.waypointv2.trajectoryreplay.TrajectoryReplayTeachMode;
import dji.common.util.CommonCallbacks;

import java.util.List;

/**
 * Manages the waypointv2 mission, executes the mission, and listens to execution events.
 */
public interface WaypointV2MissionOperator {

    /**
     * Add a {@link WaypointV2MissionOperatorListener WaypointV2MissionOperatorListener}.
     * This listener listens to the waypointv2 mission execution events.
     *
     * @param listener Listener for the waypointv2 mission execution events.
     */
    void addWaypointEventListener(@NonNull WaypointV2MissionOperatorListener listener);

    /**
     * Remove a {@link WaypointV2MissionOperatorListener WaypointV2MissionOperatorListener}.
     *
     * @param listener The WaypointV2MissionOperatorListener to be removed.
     */
    void removeWaypointListener(@NonNull WaypointV2MissionOperatorListener listener);


    /**
     * Add a {@link WaypointV2ActionListener WaypointV2ActionListener}.
     * This listener listens to the waypointv2 action execution events.
     *
     * @param listener Listener for the waypointv2 action execution events.
     */
    void addActionListener(@NonNull WaypointV2ActionListener listener);

    /**
     * Remove a {@link WaypointV2ActionListener WaypointV2ActionListener}.
     *
     * @param listener The WaypointV2ActionListener to be removed.
     */
    void removeActionListener(@NonNull WaypointV2ActionListener listener);

    /**
     * Upload the loaded waypointv2 mission to the aircraft.
     *
     * @param callback Null if the upload succeeds, a non-null error returns otherwise.
     */
    void uploadMission(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Load the waypointv2 mission to the operator before uploading.
     *
     * @param waypointV2Mission The waypointv2 mission to be loaded.
     * @param callback Null if the load operation is successful, a non-null error returns otherwise.
     */
    void loadMission(@NonNull WaypointV2Mission waypointV2Mission, @Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Cancel the waypointv2 upload action. Use this to stop uploading the loaded mission.
     *
     * @param callback
     */
    void cancelV2UploadAction(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Cancel the waypointv2 upload mission.
     *
     * @param callback
     */
    void cancelUploadingMission(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Start the uploaded waypointv2 mission.
     *
     * @param callback Null if the start operation succeeds, a non-null will return otherwise.
     */
    void startMission(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Gets different animation types based on the possible aircraft suspension.
     *
     */
    void getWaypoint2SuspendType(@NonNull CommonCallbacks.CompletionCallbackWith<WaypointV2SuspendType> callback);

    /**
     * Interrupt the waypointv2 mission. If the operator currently is not
     * in the execution state, the mission interruption will fail and the
     * callback will return an error to indicate it.
     *
     * @param callback Null if interruption succeeds, a non-null error will return otherwise.
     */
    void interruptMission(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Recover the waypointv2 mission. If the operator currently is not
     * in the pause state, the recovery fails and the callback will
     * return an error to indicate it.
     *
     * @param callback Null if the recovery succeeds, a non-null error will return otherwise.
     */
    void recoverMission(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);
    /**
     * Overload of recoverMission that also takes an InterruptRecoverActionType, which must not be
     * null. The callback may be null.
     */
    void recoverMission(@NonNull InterruptRecoverActionType actionType, @Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Stop the waypointv2 mission. If the operator currently is not
     * in the execution state, the mission stopping will fail and the
     * callback will return an error to indicate it.
     *
     * @param callback Null if the clearing succeeds, a non-null error will return otherwise.
     */
    void stopMission(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Download the mission from the aircraft.
     *
     * @param callback
     */
    void downloadMission(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Download the action list from the aircraft.
     *
     * @param callback
     */
    void downloadActions(@Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Set the flight speed of waypointv2 mission execution.
     *
     * @param flySpeed
     * @param callback Null if the set succeeds, a non-null error will return otherwise.
     */
    void setAutoFlightSpeed(@FloatRange(from = -15.0, to = 15.0) float flySpeed, @Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);

    /**
     * Get auto flight speed
     */
    void getAutoFlightSpeed(CommonCallbacks.CompletionCallbackWith<Float> callback);

    /**
     * The action list travels apart from the mission. uploadMission and downloadMission handle the
     * mission, while this method and downloadActions handle the actions. Action upload events
     * arrive through WaypointV2ActionListener, not the mission listener. The list carries no
     * nullness mark, and the callback may be null.
     */
    void uploadWaypointActions(List<WaypointV2Action> waypointV2Actions, @Nullable CommonCallbacks.CompletionCallback<DJIWaypointV2Error> callback);
    /**
     * Get the current state of waypointv2 mission with the {@link WaypointV2MissionState WaypointV2MissionState} enum.
     *
     * @return The current state of this operator.
     */
    @NonNull
    WaypointV2MissionState getCurrentState();

    /**
     * Get the current state of action with the {@link ActionState ActionState} enum.
     *
     * @return The current state of this operator.
     */
    @NonNull
    ActionState getCurrentActionState();

    /**
     * Get the loaded waypointv2 mission.
     *
     * @return The current loaded mission.
     */
    @Nullable
    WaypointV2Mission getLoadedMission();

    /**
     * Get the loaded actions.
     *
     * @return The loaded actions
     */
    @Nullable
    List<WaypointV2Action> getLoadedActions();

    /**
     * Get the loaded action count.
     *
     * @return The loaded action count
     */
    int getLoadedActionCount();

    /**
     * Enter teach mode, the timeout is to set the timeout time on the aircraft, and the timeout time unit is seconds.
     *
     * @param timeout The timeout of the mode, in seconds
     */
    void enterTrajectoryReplayTeachMode(long timeout, CommonCallbacks.CompletionCallback callback);

    /**
     * Cancel teach mode
     */
    void cancelTrajectoryReplayTeachMode(CommonCallbacks.CompletionCallback callback);

    /**
     * Exit teach mode, returns the trajectory mission state, trajectory replay edit state
     */
    void exitTrajectoryReplayTeachMode(CommonCallbacks.CompletionCallbackWithTwoParam<Integer, Integer> callback);

    /**
     * Add a new waypoint
     * @param waypointTeachInformation
     */
    void addNewWaypointUnderTrajectoryReplayTeachMode(@NonNull TrajectoryReplayTeachMode waypointTeachInformation, CommonCallbacks.CompletionCallback callback);

    /**
     * Add a new action
     * @param actionTeachInformation
     */
    void addNewActionUnderTrajectoryReplayTeachMode(@NonNull TrajectoryReplayTeachMode actionTeachInformation, CommonCallbacks.CompletionCallback callback);

    /**
     * Get the trajectory mission and the action list
     */
    void getTrajectoryReplayTeachMissionAndActions(@NonNull CommonCallbacks.CompletionCallbackWithTwoParam<WaypointV2Mission, List<List<WaypointV2Action>>> callback);

    /**
     * Add a trajectory replay status listener
     */
    void addTrajectoryReplayStateListener(@NonNull WaypointV2TrajectoryReplayStateListener listener);

    /**
     * Remove the trajectory replay status listener
     */
    void removeTrajectoryReplayStateChangeListener(@NonNull WaypointV2TrajectoryReplayStateListener listener);

    /**
     * Remove the latest mission taught by the operator
     */
    void removeLastTrajectoryReplayTeachMissionAndActions(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Remove the trajectory replay taught action
     */
    void removeLastTrajectoryReplayTeachActions(@Nullable CommonCallbacks.CompletionCallback callback);

    /**
     * Set the media file path.
     * @param filePath Media file path.
     */
    void setActionMediaFilePath(@NonNull String filePath);
}
