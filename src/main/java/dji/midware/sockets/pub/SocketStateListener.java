/*
 * Listener told when a socket connects or disconnects.
 */
package dji.midware.sockets.pub;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface SocketStateListener {
    void onConnected();

    void onDisconnected();
}
