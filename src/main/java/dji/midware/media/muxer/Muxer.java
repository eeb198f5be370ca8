/*
 * Declares a muxer that is bound to a path by init, which can throw IOException. addTrack returns
 * an int index from a MediaFormat, and writeSampleData takes that index with the buffer, its
 * MediaCodec.BufferInfo and a separate pts.
 */
package dji.midware.media.muxer;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface Muxer {
    int addTrack(MediaFormat mediaFormat);

    int getTrackCount();

    void init(String path) throws IOException;

    void release();

    void start();

    void stop();

    void writeSampleData(int trackIndex, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo, long pts);
}
