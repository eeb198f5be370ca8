/*
 * Single no-argument callback, invoked once a connection is established.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface ConnectionCallback {
    void onConnected();
}
