/*
 * Drives a transfer: start and destroy bracket it, onData takes chunks at an offset with a
 * last-chunk flag, and onRetry gets a start and end span with a list of missing indices.
 */
package dji.midware.transfer.base;

import java.util.List;

public interface TransferHandler {
    void destroy();

    void onData(TransferFileObject transferFileObject, int offset, byte[] data, boolean isLast);

    void onRetry(TransferFileObject transferFileObject, int start, int end, List<Integer> missing);

    void start();
}
