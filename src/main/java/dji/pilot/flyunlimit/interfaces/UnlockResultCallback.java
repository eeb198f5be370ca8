/*
 * Callback for an unlock request, covering success, an error message, cancellation, and a
 * completion signal.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface UnlockResultCallback {
    void onSuccess();

    void onError(String message);

    void onCancel();

    void onComplete();
}
