/*
 * Builds a lookup table from each unlock error constant's ordinal to a fixed case number from 1 to
 * 9. The table is filled once, when the class is first initialized. Slots for constants not listed
 * here keep the int array default of 0, so a non-zero value marks one of the nine listed errors.
 */
package app.unlock;

import dji.fscore.jni.unlock.JNIUnlockCommonCallbacks;

// Maps JNIUnlockError ordinals to switch case indices.
class JNIUnlockErrorSwitchMap {
    /**
     * Sized by the enum's constant count at run time, so every ordinal indexes in bounds; the case
     * numbers are tied to constant names, not to their positions in the enum.
     */
    static final int[] $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError = new int[JNIUnlockCommonCallbacks.JNIUnlockError.values().length];

    static {
        try {
            // Each assignment sits in its own try, so a constant absent from the enum at run time
            // throws NoSuchFieldError only for that entry. That slot stays 0 while the remaining
            // entries are still filled.
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.DataBaseFileUnknownError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataUnlockVersionError.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataLowFirmwareVersionError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.FetchLicenseDataInvalidKeyVersionError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerInvalidTokenError.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerUnidentifiedPhoneError.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerNotUnlockableAreaError.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerUnlockTooManyAreasError.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$dji$fscore$jni$unlock$JNIUnlockCommonCallbacks$JNIUnlockError[JNIUnlockCommonCallbacks.JNIUnlockError.LicenseUnlockServerTooMuchLicenseError.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
    }
}
