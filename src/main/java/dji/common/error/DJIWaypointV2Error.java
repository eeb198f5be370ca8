/*
 * Adds no behavior of its own: the protected constructor only forwards the description to
 * DJIError.
 */
package dji.common.error;

public class DJIWaypointV2Error extends DJIError {
    protected DJIWaypointV2Error(String description) {
        super(description);
    }
}
