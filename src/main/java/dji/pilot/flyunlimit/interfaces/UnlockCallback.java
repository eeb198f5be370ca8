/*
 * Minimal callback that signals unlock success or failure and carries no data.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface UnlockCallback {
    void onSuccess();

    void onFailure();
}
