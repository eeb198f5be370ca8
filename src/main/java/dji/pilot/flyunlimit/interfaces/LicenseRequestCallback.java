/*
 * Callback that receives a response as two strings, plus a separate onFinish signal.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface LicenseRequestCallback {
    void onFinish();

    void onResponse(String first, String second);
}
