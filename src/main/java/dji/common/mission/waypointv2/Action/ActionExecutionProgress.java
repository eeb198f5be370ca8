/*
 * Reports the ID of the action that ran and whether it succeeded.
 */
package dji.common.mission.waypointv2.Action;

public interface ActionExecutionProgress {
    /**
     * 执行的行为ID
     */
    int getExecutionActionID();

    /**
     * 操作是否执行成功
     */
    boolean isSuccess();
}
