/*
 * Listener for sending an encrypted list to the aircraft, reporting success, failure or packet
 * progress; each method defaults to doing nothing.
 */
package dji.internal.logics.whitelist.listeners;

import dji.common.DJIFlyForbidError;
import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface SendEncryptedListToAircraftEventListener {
    default void onSucceed() {
    }

    default void onFail(DJIFlyForbidError error) {
    }

    default void onProgressChange(int currentPacketIndex) {
    }
}
