/*
 * Pairs a nullable WaypointV2DownloadProgress with a nullable DJIWaypointV2Error for a mission
 * download, so callers check each for null.
 */
package dji.common.mission.waypointv2;

import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;

public interface WaypointV2MissionDownloadEvent {

    /**
     * 下载操作进度
     */
    @Nullable
    WaypointV2DownloadProgress getProgress();

    /**
     * 下载操作错误
     */
    @Nullable
    DJIWaypointV2Error getError();
}
