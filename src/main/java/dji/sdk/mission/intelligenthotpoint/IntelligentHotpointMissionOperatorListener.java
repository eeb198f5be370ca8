package dji.sdk.mission.intelligenthotpoint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.common.mission.intelligenthotpoint.IntelligentHotpointMissionEvent;

/**
 * Listener for Intelligent Hotpoint mission execution events.
 *
 */
public interface IntelligentHotpointMissionOperatorListener {

    /**
     * Callback when an execution event happens. For details, see {@link dji.common.mission.intelligenthotpoint.IntelligentHotpointMissionEvent
     * IntelligentHotpointMissionEvent}
     *
     * @param executionEvent The event.
     */
    void onExecutionUpdate(@NonNull IntelligentHotpointMissionEvent executionEvent);

    /**
     * Callback when a mission is started.
     */
    void onExecutionStart();

    /**
     * Callback when a mission is finished.
     */
    void onExecutionFinish(@Nullable DJIError error);
}
