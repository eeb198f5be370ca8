/*
 * Describes an action upload update with the same shape as ActionExecutionEvent: a non-null
 * current ActionState, plus a nullable previous state, ActionUploadProgress and error.
 */
package dji.common.mission.waypointv2.Action;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;

public interface ActionUploadEvent {
    /**
     * 前一个上传状态
     */
    @Nullable
    ActionState getPreviousState();

    /**
     * 当前的上传状态
     */
    @NonNull
    ActionState getCurrentState();

    /**
     * 获取上传操作的进度
     */
    @Nullable
    ActionUploadProgress getProgress();

    /**
     * 获取上传操作错误。
     */
    @Nullable
    DJIWaypointV2Error getError();
}
