/*
 * Callback that receives frame bytes as an offset and length slice of the array, with a key-frame
 * flag and the frame dimensions.
 */
package dji.midware.media.record;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface RecordFrameListener {
    void onFrameData(byte[] data, int offset, int length, boolean isKeyFrame, int width, int height);
}
