/*
 * Delivers either a WhiteListLicense object or an error message string. Both default bodies are
 * empty, so an implementer overrides only what it needs.
 */
package dji.pilot.flyunlimit.interfaces;

import dji.fieldAnnotation.EXClassNullAway;
import dji.internal.logics.whitelist.licenses.WhiteListLicense;

@EXClassNullAway
public interface DJIBaseUnlockCallback {

    /**
     * 解禁许可证回调
     * @param license 返回的许可证数据
     */
    default void onLicenseUnlocked(WhiteListLicense license){}


    default void onFailure(String errorMessage){}

}
