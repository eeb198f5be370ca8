/*
 * Track lookup for demuxers: subclasses supply the track count and each track's MediaFormat. The
 * two index getters scan those formats for the first track whose MIME-type prefix matches, then
 * cache the result.
 */
package dji.midware.media.demuxer;

import android.media.MediaFormat;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.fieldAnnotation.EXClassNullAway;

@EXClassNullAway
public abstract class DemuxerBase {
    /**
     * -1 means not yet found; since the getters cache only a match, a missing track is searched
     * again on every call.
     */
    protected int firstTrackIndex = -1;
    protected int secondTrackIndex = -1;

    public abstract MediaFormat getTrackFormat(int trackIndex);

    public abstract int getTrackCount();

    public int getFirstTrackIndex() {
        if (this.firstTrackIndex < 0) {
            int index = 0;
            while (true) {
                if (index >= getTrackCount()) {
                    break;
                }
                // getTrackFormat must return non-null for each index below getTrackCount; a format
                // without the key is skipped.
                String mime = getTrackFormat(index).getString(Base64Fog.a(""));
                if (mime != null) {
                    String[] parts = mime.split(Base64Fog.a(""));
                    // Only the text before the first separator is compared, ignoring case.
                    String type = parts[0];
                    if (type != null && type.equalsIgnoreCase(Base64Fog.a(""))) {
                        this.firstTrackIndex = index;
                        break;
                    }
                }
                index++;
            }
        }
        return this.firstTrackIndex;
    }

    public int getSecondTrackIndex() {
        if (this.secondTrackIndex < 0) {
            int index = 0;
            while (true) {
                if (index >= getTrackCount()) {
                    break;
                }
                String mime = getTrackFormat(index).getString(Base64Fog.a(""));
                if (mime != null) {
                    String[] parts = mime.split(Base64Fog.a(""));
                    String type = parts[0];
                    if (type != null && type.equalsIgnoreCase(Base64Fog.a(""))) {
                        this.secondTrackIndex = index;
                        break;
                    }
                }
                index++;
            }
        }
        return this.secondTrackIndex;
    }


    /**
     * Unlike the getters, this lookup is neither cached nor case-insensitive: it returns the first
     * track whose value equals keyName exactly, or -1 when none does or keyName is null.
     */
    public int findTrackIndex(String keyName) {
        for (int i = 0; i < getTrackCount(); i++) {
            String keyValue = getTrackFormat(i).getString(Base64Fog.a(""));
            if (keyValue != null && keyValue.equals(keyName)) {
                return i;
            }
        }
        return -1;
    }
}
