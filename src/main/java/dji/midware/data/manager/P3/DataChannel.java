/*
 * Declares a channel contract: sending DataPacket objects, stream start and stop, connection and
 * remote status, and pausing or resuming receive and parse threads.
 */
package dji.midware.data.manager.P3;

import dji.fieldAnnotation.ApiMarker;
import dji.midware.data.packages.P3.DataPacket;

@ApiMarker
public interface DataChannel {
    public void sendmessage(DataPacket packet);

    public void startStream();

    public void stopStream();

    public boolean isConnected();

    public void onDisconnect();

    public void onConnect();

    public void destroy();

    public boolean isOK();

    public boolean isRemoteOK();

    public void setDataMode(boolean stream);

    public void pauseRecvThread();

    public void resumeRecvThread();

    public void pauseParseThread();

    public void resumeParseThread();

    void pauseService(boolean pause);

    /**
     * DataChannelKt offers a static fallback for this that returns false.
     */
    boolean isAvailable();
}
