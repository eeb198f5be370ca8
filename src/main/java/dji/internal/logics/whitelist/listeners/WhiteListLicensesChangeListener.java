/*
 * Listener handed the license list when it changes; the default implementation ignores the update.
 */
package dji.internal.logics.whitelist.listeners;

import dji.fieldAnnotation.EXClassNullAway;
import dji.internal.logics.whitelist.licenses.WhiteListLicense;

import java.util.List;

@EXClassNullAway
public interface WhiteListLicensesChangeListener {
    default void onLicensesChanged(List<WhiteListLicense> whiteListLicenses) {
    }
}
