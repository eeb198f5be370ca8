/*
 * Contract for video stream state whose defaults report no active or supported channels and do
 * nothing on query or stop.
 */
package dji.internal.liveview;

import dji.midware.liveview.VideoChannelStream;
import dji.sdksharedlib.hardware.abstractions.DJISDKCacheHWAbstraction;

import java.util.List;

public interface VideoStreamState {
    default boolean containsActiveChannel(List<VideoChannelStream> channels) {
        return false;
    }

    default boolean supportsChannels(List<VideoChannelStream> channels) {
        return false;
    }

    /**
     * The default body never invokes the callback, so a caller waiting on it gets no reply unless
     * this is overridden.
     */
    default void queryChannelStates(List<VideoChannelStream> channels, DJISDKCacheHWAbstraction.InnerCallback innerCallback) {
    }

    default void stop() {
    }
}
