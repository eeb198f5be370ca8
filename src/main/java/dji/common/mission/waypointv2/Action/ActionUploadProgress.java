/*
 * Reports upload progress as a last uploaded index against the total action count.
 */
package dji.common.mission.waypointv2.Action;

public interface ActionUploadProgress {
    /**
     * 已上传的最后一个索引
     */
    int getLastUploadedWaypointIndex();

    /**
     * 获取行为总数
     */
    int getTotalActionCount();
}
