/*
 * Contract that maps video data sources to stream sources, checks whether a data source is
 * supported, and converts between stream sources and integer indices.
 */
package dji.midware.liveview;

import dji.midware.usb.P3.UsbAccessoryService;

public interface VideoSourceMapper {
    UsbAccessoryService.VideoStreamSource toStreamSource(VideoDataSource videoDataSource);

    boolean isSupported(VideoDataSource videoDataSource);

    UsbAccessoryService.VideoStreamSource getStreamSource(int index);

    int getSourceIndex(UsbAccessoryService.VideoStreamSource videoStreamSource);
}
