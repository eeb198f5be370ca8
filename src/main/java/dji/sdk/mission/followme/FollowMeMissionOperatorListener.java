/*
 * Callbacks a follow-me mission operator reports to: execution start, each FollowMeMissionEvent
 * update, and finish, where the error may be null.
 */
package dji.sdk.mission.followme;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.common.mission.followme.FollowMeMissionEvent;

public interface FollowMeMissionOperatorListener {
    void onExecutionStart();

    void onExecutionFinish(@Nullable DJIError error);

    void onExecutionUpdate(@NonNull FollowMeMissionEvent event);
}
