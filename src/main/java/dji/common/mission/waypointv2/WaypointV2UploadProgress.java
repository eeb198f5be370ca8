/*
 * Tracks mission upload as a summary flag, plus the last uploaded waypoint index against the total
 * waypoint count.
 */
package dji.common.mission.waypointv2;

public interface WaypointV2UploadProgress {

    /**
     *  任务的概述是否已上传
     */
    boolean isSummaryUploaded();

    /**
     * 已上传的最后一个航点索引
     */
    int getLastUploadedWaypointIndex();

    /**
     * 获取任务航点的总数
     */
    int getTotalWaypointCount();
}
