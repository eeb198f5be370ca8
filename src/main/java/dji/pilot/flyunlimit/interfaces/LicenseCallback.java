/*
 * Callback that yields either a License object on success or an error message string.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.ApiMarker;
import dji.internal.logics.whitelist.licenses.License;

@ApiMarker
public interface LicenseCallback {
    void onError(String message);

    void onSuccess(License license);
}
