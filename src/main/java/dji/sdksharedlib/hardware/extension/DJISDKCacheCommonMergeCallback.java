/*
 * Callback whose success and failure methods both default to doing nothing, so an implementer
 * overrides only the outcome it handles.
 */
package dji.sdksharedlib.hardware.extension;

import dji.common.error.DJIError;
import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJISDKCacheCommonMergeCallback {
    default void onSuccess(Object obj) {
    }

    default void onFailure(DJIError error) {
    }
}
