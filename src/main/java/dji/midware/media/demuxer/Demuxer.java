/*
 * Declares a demuxer that reads a file path given to setDataSource, which can throw IOException.
 * Tracks are counted, described by their MediaFormat, and selected or skipped by index. Samples
 * are read into a caller's ByteBuffer at an offset, with hasMore, seekTo and sample getters for
 * time, size, flags and track.
 */
package dji.midware.media.demuxer;

import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface Demuxer {
    int getFlags();

    int getSampleSize();

    int getSampleTrackIndex();

    long getSampleTime();

    int getSelectedTrack();

    int getTrackCount();

    MediaFormat getTrackFormat(int trackIndex);

    boolean hasMore();

    void release();

    int readSampleData(ByteBuffer buffer, int offset);

    void seekTo(long timeUs, int mode);

    void selectTrack(int trackIndex);

    void setDataSource(String path) throws IOException;

    void skipTrack(int trackIndex);
}
