/*
 * Callback with three outcomes: success, cancellation, or failure with a message.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface SimpleCallback {
    void onCancel();

    void onFailure(String message);

    void onSuccess();
}
