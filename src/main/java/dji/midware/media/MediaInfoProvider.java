/*
 * Contract that exposes the video's height, width and a timestamp.
 */
package dji.midware.media;

public interface MediaInfoProvider {
    int getVideoHeight();

    int getVideoWidth();

    long getTimestamp();
}
