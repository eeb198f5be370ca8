/*
 * Listener for transfer status, progress, percent, result, error codes, sent files and speed;
 * every callback defaults to an empty body, so implementers handle only the events they want.
 */
package dji.midware.transfer;

import dji.midware.data.config.P3.Ccode;

import java.io.File;

public interface FirmTransferListener {
    default void onStatus(int state) {
    }

    default void onProgress(int current, int len) {
    }

    default void onPercent(float percent) {
    }

    default void onResult(String name, Ccode code) {
    }

    default void onErrorCode(int time) {
    }

    default void onFileSent(int total, File file) {
    }

    default void onSpeedUpdate(int sent, int expected, float progress, float speed) {
    }
}
