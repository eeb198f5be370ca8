/*
 * Describes a mission upload update: a non-null current WaypointV2MissionState, plus a nullable
 * previous state, WaypointV2UploadProgress and error, so only the current state needs no null
 * check.
 */
package dji.common.mission.waypointv2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;

public interface WaypointV2MissionUploadEvent {

    /**
     * 前一个状态
     */
    @Nullable
    WaypointV2MissionState getPreviousState();

    /**
     * 当前的状态
     */
    @NonNull
    WaypointV2MissionState getCurrentState();

    /**
     * 上传操作的进度
     */
    @Nullable
    WaypointV2UploadProgress getProgress();

    /**
     * 获取上传操作错误。
     */
    @Nullable
    DJIWaypointV2Error getError();
}
