/*
 * Callback contract for an operation that reports progress changes, plus success or failure
 * carried as a fly-forbid error.
 */
package dji.internal.logics.whitelist.listeners;

import dji.common.DJIFlyForbidError;
import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface OperationCallback {
    void onFail(DJIFlyForbidError error);

    void onProgressChange(int progress);

    void onSucceed();
}
