/*
 * Adds retry and skip signals to the success and failure signals of UnlockCallback.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface UnlockCallbackExt extends UnlockCallback {
    void onRetry();

    void onSkip();
}
