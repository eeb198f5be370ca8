/*
 * Contract for adding or removing video channel streams in batches, reporting success as a
 * boolean, attaching a StreamListener to given streams, and stopping.
 */
package dji.internal.liveview;

import dji.midware.liveview.VideoChannelStream;
import dji.sdksharedlib.hardware.abstractions.listener.StreamListener;

import java.util.List;

public interface VideoChannelHandler {
    boolean addChannels(List<VideoChannelStream> streams);

    boolean removeChannels(List<VideoChannelStream> streams);

    void setStreamListener(List<VideoChannelStream> streams, StreamListener listener);

    void stop();
}
