/*
 * Base for media playback controllers that obtains a media player for the current product type and
 * a player index, keeps one playback-state builder, and pushes snapshots of it to registered
 * listeners. Subclasses implement start, pause, resume, seek and stop, using the check methods to
 * accept or refuse each call by the current status and the onPlay methods to record the new
 * status. initListeners must run before registerListeners, which hands buffering, time and
 * first-I-frame listeners to the media player; each listener updates the builder and then calls
 * notifyStateChanged. release clears the player, the listeners and the builder.
 */
package dji.internal.camera;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.common.error.DJIError;
import dji.common.util.CommonCallbacks;
import dji.internal.callback.CallbackThreadMgr;
import dji.log.DJILog;
import dji.midware.data.manager.P3.DJIProductManager;
import dji.midware.media.player.DJIMediaPlayer;
import dji.midware.media.player.DJIMediaPlayerFactory;
import dji.sdk.media.MediaFile;
import dji.sdk.media.MediaManager;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Player {
    private static final String TAG = Base64Fog.a("");
    /**
     * Shared state written by the onPlay methods and player listeners and read by
     * notifyStateChanged; release sets it to null.
     */
    protected MediaManager.VideoPlaybackState.Builder playbackStateBuilder;
    /**
     * A copy-on-write list, so the loop in notifyStateChanged iterates a snapshot even while
     * listeners are being added or removed.
     */
    protected volatile List<MediaManager.VideoPlaybackStateListener> playbackStateListeners = new CopyOnWriteArrayList();
    protected DJIMediaPlayer.OnBufferingUpdateListener bufferingListener = null;
    /**
     * Passed with the product type to choose the media player; the constructor replaces the
     * initial -1.
     */
    protected int index = -1;
    protected DJIMediaPlayer.OnIframeRecvListener iframeListener = null;
    protected DJIMediaPlayer mediaPlayer = null;
    protected DJIMediaPlayer.OnTimeUpdateListener timeUpdateListener = null;

    public abstract boolean canPlay(MediaFile mediaFile);

    public abstract void pause(CommonCallbacks.CompletionCallback completionCallback);

    public abstract void resume(CommonCallbacks.CompletionCallback completionCallback);

    public abstract void seek(float position, CommonCallbacks.CompletionCallback completionCallback);

    public abstract void start(MediaFile mediaFile, CommonCallbacks.CompletionCallback completionCallback);

    public abstract void stop(CommonCallbacks.CompletionCallback completionCallback);

    /**
     * Builder and index are set before initPlayer runs, because initPlayer reads the index; an
     * override of initPlayer runs before the subclass's own fields are initialised.
     */
    public Player(int playerIndex) {
        this.playbackStateBuilder = new MediaManager.VideoPlaybackState.Builder();
        this.index = playerIndex;
        initPlayer();
    }

    public void addPlaybackStateListener(MediaManager.VideoPlaybackStateListener playbackStateListener) {
        // Locks on this object, the same lock notifyStateChanged holds while delivering.
        synchronized (this) {
            this.playbackStateListeners.add(playbackStateListener);
        }
    }

    public void removePlaybackStateListener(MediaManager.VideoPlaybackStateListener playbackStateListener) {
        synchronized (this) {
            this.playbackStateListeners.remove(playbackStateListener);
        }
    }

    protected void initPlayer() {
        DJILog.d(TAG, Base64Fog.a(""), new Object[0]);
        // Chosen by the product type at the time of the call and by this player's index.
        this.mediaPlayer = DJIMediaPlayerFactory.getPlayer(DJIProductManager.getInstance().getProductType(), this.index);
    }

    /**
     * Only the listener list is cleared under the lock; afterwards the onPlay methods and queued
     * notifications find a null builder and do nothing.
     */
    public void release() {
        this.mediaPlayer = null;
        this.iframeListener = null;
        this.bufferingListener = null;
        this.timeUpdateListener = null;
        this.playbackStateBuilder = null;
        synchronized (this) {
            this.playbackStateListeners.clear();
        }
    }

    // Returns an error unless a video is playing or paused.
    protected DJIError checkStoppable() {
        if (this.playbackStateBuilder.getStatus() == MediaFile.VideoPlaybackStatus.PLAYING || this.playbackStateBuilder.getStatus() == MediaFile.VideoPlaybackStatus.PAUSED) {
            return null;
        }
        return DJIError.COMMON_EXECUTION_FAILED;
    }

    /**
     * Null means the call may go ahead: resuming needs PAUSED, and pausing below needs PLAYING.
     */
    protected DJIError checkResumable() {
        if (this.playbackStateBuilder.getStatus() != MediaFile.VideoPlaybackStatus.PAUSED) {
            return DJIError.COMMON_EXECUTION_FAILED;
        }
        return null;
    }

    protected DJIError checkPausable() {
        if (this.playbackStateBuilder.getStatus() != MediaFile.VideoPlaybackStatus.PLAYING) {
            return DJIError.COMMON_EXECUTION_FAILED;
        }
        return null;
    }

    protected DJIError checkSeekable() {
        if (this.playbackStateBuilder.getStatus() == MediaFile.VideoPlaybackStatus.PLAYING || this.playbackStateBuilder.getStatus() == MediaFile.VideoPlaybackStatus.PAUSED) {
            return null;
        }
        return DJIError.COMMON_EXECUTION_FAILED;
    }

    protected DJIError checkSeekPosition(float position) {
        // Null only when a file is set and the position does not exceed its duration in seconds:
        // 12.5 against a 10-second file gives the parameter error, while 10.0 passes; negative
        // positions are not rejected here.
        if (this.playbackStateBuilder.getMediaFile() != null && !(position > this.playbackStateBuilder.getMediaFile().getDurationInSeconds())) {
            return null;
        }
        return DJIError.COMMON_PARAM_ILLEGAL;
    }

    protected void initListeners() {
        DJILog.d(TAG, Base64Fog.a(""), new Object[0]);
        this.bufferingListener = new DJIMediaPlayer.OnBufferingUpdateListener() {
            public void onBufferingUpdate(int percentage) {
                // Each update sets its callback type before notifying, so listeners can tell
                // buffering, playback and I-frame updates apart by type.
                Player.this.playbackStateBuilder.type(MediaManager.VideoPlaybackState.CallbackType.BUFFERING);
                Player.this.playbackStateBuilder.bufferPercentage(percentage);
                Player.this.notifyStateChanged();
            }
        };
        this.timeUpdateListener = new DJIMediaPlayer.OnTimeUpdateListener() {
            public void onTimeUpdate(int currentTimeInMilliSec) {
                Player.this.playbackStateBuilder.type(MediaManager.VideoPlaybackState.CallbackType.PLAYBACK);
                // The time arrives in milliseconds, unlike seek positions, which are compared with
                // a duration in seconds.
                Player.this.playbackStateBuilder.playedTimeInMs(currentTimeInMilliSec);
                Player.this.notifyStateChanged();
            }
        };
        this.iframeListener = new DJIMediaPlayer.OnIframeRecvListener() {
            public void onFirstIFrameRecv(int width, int height) {
                // Reads the resolution from the player instead of the width and height arguments,
                // and sends nothing while the player reports no resolution.
                DJIMediaPlayer.VideoResolution videoResolution = Player.this.mediaPlayer.getVideoResolution();
                if (videoResolution != null) {
                    Player.this.playbackStateBuilder.type(MediaManager.VideoPlaybackState.CallbackType.IFRAME_PARSED);
                    Player.this.playbackStateBuilder.decodedVideoWidth(videoResolution.videoWidth.getVideoResolutionValue());
                    Player.this.playbackStateBuilder.decodedVideoHeight(videoResolution.videoHeight.getVideoResolutionValue());
                    Player.this.notifyStateChanged();
                }
            }

            public void onVideoSizeChanged(int width, int height) {
            }
        };
    }

    protected void registerListeners() {
        DJILog.d(TAG, Base64Fog.a(""), new Object[0]);
        // Hands over whatever initListeners built; called before it, these fields are still null.
        this.mediaPlayer.setOnBufferingUpdateListener(this.bufferingListener);
        this.mediaPlayer.setOnTimeUpdateListener(this.timeUpdateListener);
        this.mediaPlayer.setOnIframeRecvListener(this.iframeListener);
    }

    protected void notifyStateChanged() {
        // The snapshot is built when the posted task runs, not when it is posted, so it reflects
        // the builder at that moment; if release has cleared the builder in between, the task
        // returns without notifying.
        CallbackThreadMgr.post(new Runnable() {
            public void run() {
                synchronized (Player.this) {
                    MediaManager.VideoPlaybackState.Builder builder = Player.this.playbackStateBuilder;
                    if (builder == null) {
                        return;
                    }
                    MediaManager.VideoPlaybackState state = builder.build();
                    for (MediaManager.VideoPlaybackStateListener listener : Player.this.playbackStateListeners) {
                        listener.onUpdate(state);
                    }
                }
            }
        });
    }

    protected void onPlayStarted(MediaFile mediaFile) {
        MediaManager.VideoPlaybackState.Builder builder = this.playbackStateBuilder;
        if (builder != null) {
            // Starting records the file and PLAYING status and resets the position and cached
            // progress to zero.
            builder.mediaFile(mediaFile).status(MediaFile.VideoPlaybackStatus.PLAYING).position(0.0F).cachedPercentage(0).cachedPosition(0);
            notifyStateChanged();
        }
    }

    protected void onPlayPaused() {
        MediaManager.VideoPlaybackState.Builder builder = this.playbackStateBuilder;
        if (builder != null) {
            builder.status(MediaFile.VideoPlaybackStatus.PAUSED);
            notifyStateChanged();
        }
    }

    protected void onPlayStopped() {
        MediaManager.VideoPlaybackState.Builder builder = this.playbackStateBuilder;
        if (builder != null) {
            builder.status(MediaFile.VideoPlaybackStatus.STOPPED);
            notifyStateChanged();
        }
    }

    protected void onPlayResumed() {
        MediaManager.VideoPlaybackState.Builder builder = this.playbackStateBuilder;
        if (builder != null) {
            builder.status(MediaFile.VideoPlaybackStatus.PLAYING);
            notifyStateChanged();
        }
    }
}
