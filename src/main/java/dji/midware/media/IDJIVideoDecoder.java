/*
 * Exposes the video width, the video height and the last frame output time; each default returns
 * 0.
 */
package dji.midware.media;

public interface IDJIVideoDecoder {
    default int getVideoHeight() {
        return 0;
    }

    default long getLastFrameOutTime() {
        return 0;
    }

    default int getVideoWidth() {
        return 0;
    }
}
