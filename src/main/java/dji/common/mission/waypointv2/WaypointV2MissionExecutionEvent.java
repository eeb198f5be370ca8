/*
 * Describes a mission execution update: a non-null current WaypointV2MissionState, plus a nullable
 * previous state, WaypointV2ExecutionProgress and error, mirroring ActionExecutionEvent at mission
 * level.
 */
package dji.common.mission.waypointv2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;

public interface WaypointV2MissionExecutionEvent {
    /**
     * 前一个任务状态
     */
    @Nullable
    WaypointV2MissionState getPreviousState();

    /**
     * 当前任务状态
     */
    @NonNull
    WaypointV2MissionState getCurrentState();


    /**
     * 任务执行进度
     */
    @Nullable
    WaypointV2ExecutionProgress getProgress();

    /**
     * 获取任务执行的错误信息。
     */
    @Nullable
    DJIWaypointV2Error getError();
}
