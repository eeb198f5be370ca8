package dji.sdk.mission.hotpoint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.common.mission.hotpoint.HotpointMissionEvent;

/**
 * Listener for {@link dji.common.mission.hotpoint.HotpointMission HotpointMission} execution events.
 */
public interface HotpointMissionOperatorListener {

    /**
     * Callback when mission is started.
     */
    void onExecutionStart();

    /**
     * Callback when mission is finished.
     */
    void onExecutionFinish(@Nullable DJIError error);

    /**
     * Callback when an execution event happens. For details, see {@link dji.common.mission.hotpoint.HotpointMissionEvent HotpointMissionEvent}
     * @param executionEvent The event.
     */
    void onExecutionUpdate(@NonNull HotpointMissionEvent executionEvent);
}
