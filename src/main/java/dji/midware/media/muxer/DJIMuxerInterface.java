/*
 * A muxer contract with methods to init on a path, add tracks by MediaFormat, start, write
 * samples, stop and release; by default they do nothing and the counts are 0.
 */
package dji.midware.media.muxer;

import android.media.MediaCodec;
import android.media.MediaFormat;

import dji.fieldAnnotation.EXClassNullAway;

import java.io.IOException;
import java.nio.ByteBuffer;

@EXClassNullAway
public interface DJIMuxerInterface {
    default void init(String path) throws IOException {
    }

    /**
     * The default hands back track index 0 for every format.
     */
    default int addTrack(MediaFormat format) {
        return 0;
    }

    default int getAddedTrackCount() {
        return 0;
    }

    default void writeSampleData(int mediaTrackAddedToMuxerIndex, ByteBuffer encodedSample, MediaCodec.BufferInfo info, long limitTimeUniteMs) {
    }

    default void start() {
    }

    default void stop() {
    }

    default void release() {
    }
}
