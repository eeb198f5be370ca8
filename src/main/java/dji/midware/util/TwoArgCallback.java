/*
 * Callback delivering two strings through onResult, plus an argument-free onDone notification.
 */
package dji.midware.util;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface TwoArgCallback {
    void onResult(String first, String second);

    void onDone();
}
