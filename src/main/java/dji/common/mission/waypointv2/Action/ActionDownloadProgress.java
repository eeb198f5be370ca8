/*
 * Reports action download progress as the last downloaded action index against the total action
 * count.
 */
package dji.common.mission.waypointv2.Action;

public interface ActionDownloadProgress {
    /**
     * 获取已下载的最后一个行为索引
     */
    int getLastDownloadedActionIndex();

    /**
     * 获取行为总数
     */
    int getTotalActionCount();
}
