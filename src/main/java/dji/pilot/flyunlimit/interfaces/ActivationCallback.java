/*
 * Callback receiving either an error code with a message, or a message alone.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ActivationCallback {
    void onError(int code, String message);

    void onMessage(String message);
}
