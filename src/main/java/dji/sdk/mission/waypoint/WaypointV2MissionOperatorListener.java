package dji.sdk.mission.waypoint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;
import dji.common.mission.waypointv2.WaypointV2MissionDownloadEvent;
import dji.common.mission.waypointv2.WaypointV2MissionExecutionEvent;
import dji.common.mission.waypointv2.WaypointV2MissionUploadEvent;

/**
 * Listener for waypointv2 mission upload, execution, and download events.
 */
public interface WaypointV2MissionOperatorListener {

    /**
     * Callback when mission is started.
     */
    void onExecutionStart();

    /**
     * Callback when mission is finished.
     */
    void onExecutionFinish(@Nullable DJIWaypointV2Error error);

    /**
     * Callback when mission is stopped.
     */
    void onExecutionStopped();

    /**
     * Callback when the mission download event happens.
     * @param downloadEvent The event.
     */
    void onDownloadUpdate(@NonNull WaypointV2MissionDownloadEvent downloadEvent);

    /**
     * Callback when the mission upload event happens.
     * @param uploadEvent The event.
     */
    void onUploadUpdate(@NonNull WaypointV2MissionUploadEvent uploadEvent);

    /**
     * Callback when the mission execution event happens.
     * @param executionEvent The event.
     */
    void onExecutionUpdate(@NonNull WaypointV2MissionExecutionEvent executionEvent);

}
