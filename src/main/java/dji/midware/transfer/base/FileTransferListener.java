/*
 * Listener for file transfer tasks, covering start, percent and progress updates, per-task
 * updates, and a finished callback carrying a name and result code; all defaults are empty.
 */
package dji.midware.transfer.base;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.config.P3.Ccode;

@EXClassNullAway
public interface FileTransferListener {
    default void onStart() {
    }

    default void onPercent(float percent) {
    }

    default void onProgress(int current, int len) {
    }

    default void onTaskFinished(FileTransferTask fileTransferTask, String name, Ccode code) {
    }

    default void onTaskUpdate(FileTransferTask task) {
    }
}
