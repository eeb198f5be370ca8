/*
 * Lifecycle callbacks for a transcode: start, integer progress, success, or failure carried as an
 * exception.
 */
package dji.midware.media.transcode.offline;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface TranscodeListener {
    void onError(Exception e);

    void onProgress(int progress);

    void onStart();

    void onSuccess();
}
