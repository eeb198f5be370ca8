/*
 * Hooks for frame arrival and for a surface resize to a width and height; both are empty by
 * default.
 */
package dji.midware.interfaces;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public interface RecvDataCallback {
    default void oneFrameComeIn() {
    }

    default void resetVideoSurface(int width, int height) {
    }
}
