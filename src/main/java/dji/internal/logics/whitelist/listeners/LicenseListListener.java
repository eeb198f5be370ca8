/*
 * Single-method callback that receives a list of License objects once they are loaded.
 */
package dji.internal.logics.whitelist.listeners;

import dji.fieldAnnotation.ApiMarker;
import dji.internal.logics.whitelist.licenses.License;

import java.util.List;

@ApiMarker
public interface LicenseListListener {
    void onLicensesLoaded(List<License> list);
}
