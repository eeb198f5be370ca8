/*
 * Tests DemuxerBase track lookup with a subclass that serves a fixed array of MediaFormat objects
 * as its tracks. One test checks the indexes found for a mixed list, and the other checks that
 * every lookup yields -1 when no track matches.
 */
package dji.midware.media.demuxer;

import static org.junit.Assert.assertEquals;

import android.media.MediaFormat;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The keys and type names are hidden texts, taken as they are (each is ""): a track is found by
 * the value under the key "".
 */
@RunWith(RobolectricTestRunner.class)
public class DemuxerBaseTest {

    static class FormatsDemuxer extends DemuxerBase {
        private final MediaFormat[] formats;

        FormatsDemuxer(MediaFormat... formats) {
            this.formats = formats;
        }

        @Override
        public MediaFormat getTrackFormat(int i) {
            return formats[i];
        }

        @Override
        public int getTrackCount() {
            return formats.length;
        }
    }

    private static MediaFormat format(String value) {
        MediaFormat format = new MediaFormat();
        // A null value leaves the key unset, giving a track with nothing to match.
        if (value != null) {
            format.setString("", value);
        }
        return format;
    }

    @Test
    public void tracksAreChosenByTheValueUnderTheHiddenKey() {
        DemuxerBase demuxer = new FormatsDemuxer(format(null), format("video/avc"), format(""), format("audio"));

        // The first and second lookups are expected to land on the same track.
        assertEquals(2, demuxer.getFirstTrackIndex());
        assertEquals(2, demuxer.getSecondTrackIndex());
        // findTrackIndex returns the index of the track carrying the given value.
        assertEquals(1, demuxer.findTrackIndex("video/avc"));
        assertEquals(3, demuxer.findTrackIndex("audio"));
        // -1 marks a value that no track carries.
        assertEquals(-1, demuxer.findTrackIndex("subtitle"));
    }

    @Test
    public void indexesStayUnfoundWhenNoTrackMatches() {
        DemuxerBase demuxer = new FormatsDemuxer(format(null), format("video/avc"));

        assertEquals(-1, demuxer.getFirstTrackIndex());
        assertEquals(-1, demuxer.getSecondTrackIndex());
        // Asked again to show that a failed lookup still gives -1 on a repeat call.
        assertEquals(-1, demuxer.getFirstTrackIndex());
    }
}
