/*
 * Describes one action execution update: a non-null current ActionState, plus a nullable previous
 * state, progress and error, so only the current state can be read without a null check.
 */
package dji.common.mission.waypointv2.Action;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIWaypointV2Error;

public interface ActionExecutionEvent {
    /**
     * 前一个行为状态
     */
    @Nullable
    ActionState getPreviousState();

    /**
     * 当前的行为状态
     */
    @NonNull
    ActionState getCurrentState();

    /**
     * 获取行为执行进度
     */
    @Nullable
    ActionExecutionProgress getProgress();

    /**
     * 获取到行为执行的错误。
     */
    @Nullable
    DJIWaypointV2Error getError();
}
