/*
 * Callback contract for a payload widget download, reporting progress, downloaded data, completion
 * or failure.
 */
package dji.common.payload;

import dji.common.error.DJIError;

public interface PayloadWidgetDownloadListener {
    void onDataDownloadSuccess(Object data);

    void onFailure(DJIError error);

    void onProgress(int progress);

    void onSuccess();
}
