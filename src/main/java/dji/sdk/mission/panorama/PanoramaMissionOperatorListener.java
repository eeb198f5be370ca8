package dji.sdk.mission.panorama;

import androidx.annotation.NonNull;

import dji.common.mission.panorama.PanoramaMissionEvent;

/**
 * Listener for {@link dji.common.mission.panorama.PanoramaMission Panorama Mission} execution event.
 *
 */
public interface PanoramaMissionOperatorListener {

    /**
     * Calls when an execution event happens. See {@link dji.common.mission.panorama.PanoramaMissionEvent PanoramaMissionEvent}
     * for details.
     *
     * @param executionEvent The event.
     */
    void onExecutionUpdate(@NonNull PanoramaMissionEvent executionEvent);
}
