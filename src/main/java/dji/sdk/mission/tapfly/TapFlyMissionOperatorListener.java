package dji.sdk.mission.tapfly;

import androidx.annotation.Nullable;

/**
 * Listener for {@link dji.common.mission.tapfly.TapFlyMission TapFlyMission} execution.
 */
public interface TapFlyMissionOperatorListener {

    /**
     * Calls when the tapfly mission execution state has been updated.
     *
     */
    void onUpdate(@Nullable TapFlyMissionEvent executionEvent);

}
