/*
 * Listener for fetching an encrypted list from a server, covering start, per-packet progress,
 * received bytes and failure; every default does nothing.
 */
package dji.internal.logics.whitelist.listeners;

import dji.common.DJIFlyForbidError;
import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface FetchEncryptedListFromServerEventListener {
    default void onStart() {
    }

    default void onProgressChange(int currentPacketIndex) {
    }

    default void onListReceived(byte[] encryptedData) {
    }

    default void onFail(DJIFlyForbidError error) {
    }
}
