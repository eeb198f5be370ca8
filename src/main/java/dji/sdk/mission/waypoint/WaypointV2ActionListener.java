package dji.sdk.mission.waypoint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;
import dji.common.mission.waypointv2.Action.ActionDownloadEvent;
import dji.common.mission.waypointv2.Action.ActionExecutionEvent;
import dji.common.mission.waypointv2.Action.ActionUploadEvent;

/**
 * Listener for waypointv2 action upload, execution, and download events.
 */
public interface WaypointV2ActionListener {

    /**
     * Callback when action is started.
     */
    void onExecutionStart(int actionId);

    /**
     * Callback when action is finished.
     */
    void onExecutionFinish(int actionId, @Nullable DJIWaypointV2Error error);

    /**
     * Callback when the mission download event happens.
     * @param downloadEvent The event.
     */
    void onDownloadUpdate(@NonNull ActionDownloadEvent downloadEvent);

    /**
     * Callback when the mission upload event happens.
     * @param uploadEvent The event.
     */
    void onUploadUpdate(@NonNull ActionUploadEvent uploadEvent);

    /**
     * Callback when the mission execution event happens.
     * @param executionEvent The event.
     */
    void onExecutionUpdate(@NonNull ActionExecutionEvent executionEvent);
}
