/*
 * Declares a video display surface that also extends SurfaceTexture.OnFrameAvailableListener, so
 * each implementation must also provide onFrameAvailable. A DJIVideoDecoder is attached to it, and
 * getSurface exposes an Android Surface. Frames arrive as plain Objects with a size and format
 * through offerFrame, which reports a boolean, or postFrame, which adds flags. The renderFrame
 * methods then draw a frame at a rectangle, at a size or with flips.
 */
package dji.midware.media.opengl.surface;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.model.P3.DataCameraGetPushStateInfo;
import dji.midware.media.DJIDecodeServer;
import dji.midware.media.DJIVideoDecoder;

@ApiMarker
public interface VideoSurface extends SurfaceTexture.OnFrameAvailableListener {
    void attachDecoder(DJIVideoDecoder decoder);

    void clearFrame();

    void destroy();

    long getFileSize(String path);

    int getFrameCount(String path);

    /**
     * Both this method and getRawFrameData return a byte array for a requested width and height.
     */
    byte[] getFrameData(int width, int height);

    int getFrameWidth(String path);

    float getMSFAspectRatio();

    byte[] getRawFrameData(int width, int height);

    Surface getSurface();

    boolean isReady();

    boolean offerFrame(String name, Object frame, int width, int height, int format);

    void postFrame(String name, Object frame, int width, int height, int format, int flags);

    void renderFrame(Object frame, int x, int y, int width, int height, boolean flipX, boolean flipY);

    void renderFrameData(Object frame);

    void renderFrameRect(Object frame, int x, int y, int width, int height);

    void renderFrameSize(Object frame, int width, int height);

    void resume();

    /**
     * Camera type, frame size, an int mode and the field-of-view type are all set together in this
     * one call.
     */
    void setCameraMode(DataCameraGetPushStateInfo.CameraType cameraType, int width, int height, int mode, DJIDecodeServer.FrameFovType frameFovType);

    void setDisplayRect(int x, int y, int width, int height);

    void setEnabled(boolean enabled);

    void setFileOption(String path, int option);

    void setFlip(boolean flip, int orientation);

    /**
     * Pairs a SurfaceRenderer.FrameCallback with a width and height given in the same call.
     */
    void setFrameListener(int width, int height, SurfaceRenderer.FrameCallback frameCallback);

    void setFrameRate(String path, int frameRate);

    void setLooping(boolean looping);

    void setScale(float scale);

    void setSmooth(boolean smooth);

    void setVideoSize(int width, int height);

    void setZoom(float zoom);
}
