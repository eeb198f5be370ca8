/*
 * Maps between VideoDataSource values, integer channels and UsbAccessoryService.VideoStreamSource
 * values; every default answers false or null.
 */
package dji.midware.liveview;

import dji.midware.usb.P3.UsbAccessoryService;

public interface DJIVideoChannelService {
    default boolean isSourceAvailable(VideoDataSource videoDataSource) {
        return false;
    }

    default UsbAccessoryService.VideoStreamSource getStreamSource(int channel) {
        return null;
    }

    default UsbAccessoryService.VideoStreamSource getStreamSourceOf(VideoDataSource videoDataSource) {
        return null;
    }

    /**
     * The default returns 0 for any source, so an implementer that does not override it maps every
     * source to channel 0.
     */
    default int getChannelId(UsbAccessoryService.VideoStreamSource source) {
        return 0;
    }
}
