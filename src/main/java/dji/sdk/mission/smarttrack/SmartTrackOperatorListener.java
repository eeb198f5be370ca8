package dji.sdk.mission.smarttrack;

import dji.common.flightcontroller.flightassistant.SmartTrackInfo;
import dji.common.flightcontroller.flightassistant.SmartTrackTrackInfo;

import java.util.List;

/**
 * Listener for SmartTrack target information updates
 *
 */
public interface SmartTrackOperatorListener {

    /**
     * Callback when the smartTrackTrackInfos has been updated.
     *
     * @param smartTrackTrackInfos
     */
    void onTargetInfoUpdate(List<SmartTrackTrackInfo> smartTrackTrackInfos);

    /**
     * Callback when the smartTrackInfo has been updated.
     *
     * @param smartTrackInfo
     */
    void onInfoUpdate(SmartTrackInfo smartTrackInfo);
}
