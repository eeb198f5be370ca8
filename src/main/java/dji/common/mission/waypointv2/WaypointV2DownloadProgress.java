/*
 * Tracks mission download as a summary flag, plus the last downloaded waypoint index against the
 * total waypoint count.
 */
package dji.common.mission.waypointv2;

public interface WaypointV2DownloadProgress {

    /**
     * 任务的概述是否已下载
     */
    boolean isSummaryDownloaded();

    /**
     * 获取已下载的最后一个航点索引
     */
    int getLastDownloadedWaypointIndex();

    /**
     * 获取任务航点总数
     */
    int getTotalWaypointCount();

}
