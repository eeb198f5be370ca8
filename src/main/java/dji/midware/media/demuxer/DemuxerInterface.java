/*
 * A demuxer contract: set a data source path, select or unselect tracks, seek, read samples and
 * advance, then release; every default returns 0, false or null, or does nothing.
 */
package dji.midware.media.demuxer;

import android.media.MediaFormat;

import dji.fieldAnnotation.EXClassNullAway;

import java.io.IOException;
import java.nio.ByteBuffer;

@EXClassNullAway
public interface DemuxerInterface {
    default void setDataSource(String path) throws IOException {
    }

    /**
     * The default returns false, so a read loop that stops when advance returns false exits at
     * once.
     */
    default boolean advance() {
        return false;
    }

    default void selectTrack(int index) {
    }

    default void unselectTrack(int index) {
    }

    default long getSampleTime() {
        return 0;
    }

    default int getSelectedTrack() {
        return 0;
    }

    default void release() {
    }

    default int getSampleTrackIndex() {
        return 0;
    }

    default MediaFormat getTrackFormat(int index) {
        return null;
    }

    default int getTrackCount() {
        return 0;
    }

    default void seekTo(long timeUs, int mode) {
    }

    default int getSampleFlags() {
        return 0;
    }

    /**
     * The default reports 0 bytes read for any buffer and offset.
     */
    default int readSampleData(ByteBuffer buffer, int offset) {
        return 0;
    }

    default int getBufferedCount() {
        return 0;
    }
}
