/*
 * Callback for live transcoding: accept decides by timestamp, frames arrive either as a Frame or
 * as separate Y, U and V arrays with lengths, and pollFrame hands a Frame back.
 */
package dji.midware.media.transcode.online;

import dji.fieldAnnotation.ApiMarker;

@ApiMarker
public interface OnlineTranscodeCallback {
    boolean accept(long timestamp);

    void onFrame(Frame frame);

    void onFrameYuv(byte[] yData, int yLength, byte[] uData, int uLength, byte[] vData, int vLength);

    void onSizeChanged(int width, int height);

    void onStatus(int status);

    Frame pollFrame();
}
