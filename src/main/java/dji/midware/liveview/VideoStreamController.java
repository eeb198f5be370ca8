/*
 * Contract for per-stream video control. It looks up a reader and stream info for a stream source
 * and sets or reads codec formats. It also enables or disables streams by integer index.
 */
package dji.midware.liveview;

import dji.midware.usb.P3.UsbAccessoryService;

public interface VideoStreamController {
    LocationResultData getVideoReader(UsbAccessoryService.VideoStreamSource videoStreamSource);

    VideoStreamInfo getStreamInfo(UsbAccessoryService.VideoStreamSource videoStreamSource);

    void setCodecFormat(VideoDataSource source, CodecFormat format);

    CodecFormat getCodecFormat(UsbAccessoryService.VideoStreamSource source);

    CodecFormat codecFormatAt(int index);

    void setEnabled(int index, boolean enabled);

    boolean isEnabled(int index);

    /**
     * Nested callback that receives the new codec format when it changes.
     */
    public interface CodecFormatListener {
        void onFormatChanged(CodecFormat codecFormat);
    }
}
