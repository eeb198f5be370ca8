/*
 * Callbacks for a file transfer: start, progress as current of total, speed, a verification result
 * with a message and Ccode, and completion with the TransferFileObject.
 */
package dji.midware.transfer.base;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.config.P3.Ccode;

@ApiMarker
public interface BaseTransferListener {
    void onFinished(TransferFileObject transferFileObject);

    void onProgress(int current, int total);

    void onSpeed(float speed);

    void onStart();

    void onVerified(TransferFileObject transferFileObject, String message, Ccode ccode);
}
