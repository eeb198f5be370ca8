/*
 * Listener for playback state changes, flagged for whether a user caused them.
 */
package dji.midware.media;

public interface PlaybackListener {
    void onStateChanged(int state, boolean fromUser);
}
