/*
 * Covers codec formats, channel enabled state and media options for a stream source or a channel,
 * and applies a codec format to a source; the defaults return null or false and ignore setters.
 */
package dji.midware.liveview;

import dji.midware.usb.P3.UsbAccessoryService;

public interface DJIVideoMediaService {
    default CodecFormat getCodecFormat(UsbAccessoryService.VideoStreamSource source) {
        return null;
    }

    default CodecFormat getCodecFormatAt(int channel) {
        return null;
    }

    default void configureSource(VideoDataSource videoSource, CodecFormat codecFormat) {
    }

    default void setChannelEnabled(int channelId, boolean enabled) {
    }

    default CameraVideoSource getCameraVideoSource(UsbAccessoryService.VideoStreamSource streamSource) {
        return null;
    }

    /**
     * The default returns false whatever setChannelEnabled was given, because the default setter
     * stores nothing.
     */
    default boolean isChannelEnabled(int channelId) {
        return false;
    }

    default MediaOptions getMediaOptions(UsbAccessoryService.VideoStreamSource source) {
        return null;
    }

    /**
     * A nested listener that receives the new CodecFormat; it is empty by default.
     */
    public interface CodecFormatChangeListener {
        default void onCodecFormatChanged(CodecFormat newCodecFormat) {
        }
    }
}
