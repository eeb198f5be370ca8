/*
 * Declares a go-to-location routine: execute starts flight toward a 3D goal from the given flight
 * controller state, while stop, pause, resume and setFlightSpeed control that run.
 */
package dji.sdk.mission.timeline.actions.internal;

import androidx.annotation.NonNull;

import dji.common.flightcontroller.FlightControllerState;
import dji.common.flightcontroller.LocationCoordinate3D;
import dji.common.util.CommonCallbacks;
import dji.sdk.mission.timeline.actions.GoToAction;

public interface IGoToLocation {

    float MAX_FLIGHT_SPEED = 15;
    float ALTITUDE_DEFAULT = 1.2f;

    void execute(FlightControllerState state, @NonNull LocationCoordinate3D goalLocation3D);

    void stop(CommonCallbacks.CompletionCallback callback);

    GoToAction.GoToActionType getType();

    void pause();

    void resume();

    void setFlightSpeed(float speed);
}
