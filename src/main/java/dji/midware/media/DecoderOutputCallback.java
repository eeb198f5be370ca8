/*
 * A per-frame output hook with a width and a hardware-decoding flag; it does nothing by default.
 */
package dji.midware.media;

public interface DecoderOutputCallback {
    default void onFrameOutput(int width, boolean isHardwareDecoding) {
    }
}
