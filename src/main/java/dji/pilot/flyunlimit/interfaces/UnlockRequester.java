/*
 * Requests an unlock from two strings and takes an UnlockResultCallback for the outcome.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface UnlockRequester {
    void requestUnlock(String first, String second, UnlockResultCallback unlockResultCallback);
}
