/*
 * Callback interface that receives slices of video bytes, each tagged with a channel index.
 */
package dji.midware.liveview;

public interface VideoDataListener {
    /**
     * The valid data is buf from offset for size bytes, not necessarily the whole array.
     */
    public void onVideoData(int channelIndex, byte[] buf, int offset, int size);
}
