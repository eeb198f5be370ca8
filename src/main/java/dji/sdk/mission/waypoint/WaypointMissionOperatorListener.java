package dji.sdk.mission.waypoint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.common.mission.waypoint.WaypointMissionDownloadEvent;
import dji.common.mission.waypoint.WaypointMissionExecutionEvent;
import dji.common.mission.waypoint.WaypointMissionUploadEvent;

/**
 * Listener for waypoint mission upload, execution, and download events.
 */
public interface WaypointMissionOperatorListener {

    /**
     * Callback when mission is started.
     */
    void onExecutionStart();

    /**
     * Callback when mission is finished.
     */
    void onExecutionFinish(@Nullable DJIError error);

    /**
     * Callback when the mission download event happens.
     * @param downloadEvent The event.
     */
    void onDownloadUpdate(@NonNull WaypointMissionDownloadEvent downloadEvent);

    /**
     * Callback when the mission upload event happens.
     * @param uploadEvent The event.
     */
    void onUploadUpdate(@NonNull WaypointMissionUploadEvent uploadEvent);

    /**
     * Callback when the mission execution event happens.
     * @param executionEvent The event.
     */
    void onExecutionUpdate(@NonNull WaypointMissionExecutionEvent executionEvent);
}
