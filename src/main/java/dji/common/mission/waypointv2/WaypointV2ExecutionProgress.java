/*
 * Reports mission execution as a target waypoint index, whether it was reached, and a non-null
 * WaypointV2MissionExecuteState.
 */
package dji.common.mission.waypointv2;

import androidx.annotation.NonNull;

public interface WaypointV2ExecutionProgress {

    /**
     * 目标航点索引
     */
    int getTargetWaypointIndex();

    /**
     * 飞机是否到达航点
     */
    boolean isWaypointReached();

    /**
     * 任务执行状态
     */
    @NonNull
    WaypointV2MissionExecuteState getExecuteState();
}
