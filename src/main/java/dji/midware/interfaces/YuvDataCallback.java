/*
 * Receives a frame buffer with its MediaFormat, byte count, width and height; the default
 * implementation ignores all of them.
 */
package dji.midware.interfaces;

import android.media.MediaFormat;

import dji.fieldAnnotation.EXClassNullAway;

import java.nio.ByteBuffer;

@EXClassNullAway
public interface YuvDataCallback {
    default void onYuvDataReceived(MediaFormat format, ByteBuffer yuvFrame, int dataSize, int width, int height) {
    }
}
