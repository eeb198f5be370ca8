/*
 * Socket listener whose connect and parse hooks default to empty bodies.
 */
package dji.midware.sockets.pub;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface SocketDataListener {
    default void onConnect() {
    }

    default void parse() {
    }

}
