/*
 * Callback that receives recorded audio chunks, each with a length, a timestamp and an
 * end-of-stream flag.
 */
package dji.midware.media.record;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface RecordAudioListener {
    void onAudioData(byte[] data, int length, long timestamp, boolean endOfStream);
}
