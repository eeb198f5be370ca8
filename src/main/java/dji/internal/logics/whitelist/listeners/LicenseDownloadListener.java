/*
 * Callback contract for a download that reports its start, progress changes, received bytes and
 * failure as a fly-forbid error.
 */
package dji.internal.logics.whitelist.listeners;

import dji.common.DJIFlyForbidError;
import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface LicenseDownloadListener {
    void onDataReceived(byte[] data);

    void onFail(DJIFlyForbidError error);

    void onProgressChange(int progress);

    void onStart();
}
