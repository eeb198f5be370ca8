/*
 * A connection callback with one no-argument hook, empty by default, so overriding it is optional.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface DJILinkConnectListener {
    default void onConnected() {
    }
}
