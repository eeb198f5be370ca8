/*
 * Pairs a nullable action download progress with a nullable DJIWaypointV2Error, so callers check
 * each for null.
 */
package dji.common.mission.waypointv2.Action;

import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;

public interface ActionDownloadEvent {

    /**
     * 下载操作进度
     */
    @Nullable
    ActionDownloadProgress getProgress();

    /**
     * 下载操作错误
     */
    @Nullable
    DJIWaypointV2Error getError();
}
