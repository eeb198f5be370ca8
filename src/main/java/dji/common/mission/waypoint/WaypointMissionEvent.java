/*
 * Base for waypoint mission events, holding an optional error that is fixed when the event is
 * constructed.
 */
package dji.common.mission.waypoint;

import androidx.annotation.Nullable;

import dji.common.error.DJIError;
import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public abstract class WaypointMissionEvent {
    /**
     * May be null; subclasses pass it in and callers read it through getError.
     */
    @Nullable
    private final DJIError error;

    public WaypointMissionEvent(@Nullable DJIError error) {
        this.error = error;
    }

    @Nullable
    public DJIError getError() {
        return this.error;
    }
}
