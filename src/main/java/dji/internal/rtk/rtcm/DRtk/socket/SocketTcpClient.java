/*
 * TCP client built on DJISocket. connect opens a keep-alive socket with 50-second connect and read
 * timeouts, swaps in its streams, restarts the read thread and posts onConnect to a background
 * handler. startReceiver retries the connection on a new thread every 500 ms while receiving is
 * true and stops once a socket exists; if receiving becomes false first, it destroys the client.
 * destroy cancels any heartbeat timer and closes the streams and socket before the base cleanup.
 */
package dji.internal.rtk.rtcm.DRtk.socket;

import android.os.Handler;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.midware.util.BackgroundLooper;
import dji.midware.util.NetworkUtils;

import java.io.IOException;
import java.net.Socket;
import java.util.Timer;

public abstract class SocketTcpClient extends DJISocket {
    Timer heartbeatTimer;
    private Handler callbackHandler = new Handler(BackgroundLooper.getLooper());

    public SocketTcpClient(String host, int port) {
        super(host, port);
    }

    /**
     * Does nothing while a socket exists. The status is sent after each attempt, whether or not it
     * succeeded.
     */
    final void connectIfDisconnected() {
        if (this.socket == null) {
            connect();
            notifyStatus(Base64Fog.a(""));
        }
    }

    @Override
    public void destroy() {
        // The streams and socket are set to null once closed, so the base closeStreams call that
        // follows skips them.
        if (this.heartbeatTimer != null) {
            this.heartbeatTimer.cancel();
            this.heartbeatTimer = null;
        }
        if (this.socket != null) {
            try {
                if (this.outputStream != null) {
                    this.outputStream.close();
                    this.outputStream = null;
                }
                if (this.inputStream != null) {
                    this.inputStream.close();
                    this.inputStream = null;
                }
                this.socket.close();
                this.socket = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        super.destroy();
    }

    @Override
    protected void onClosed() {
    }

    @Override
    protected void connect() {
        try {
            this.socket = new Socket();
            this.socket.setKeepAlive(true);
            // A linger time of 0 makes close reset the connection and discard unsent data.
            this.socket.setSoLinger(true, 0);
            this.socket.setReuseAddress(true);
            // A read blocks at most 50 s before a SocketTimeoutException, which the read loop
            // treats as an error and answers by restarting the read thread.
            this.socket.setSoTimeout(50000);
            this.socket.connect(this.address, 50000);
            // Streams left from an earlier socket are closed before being replaced.
            if (this.outputStream != null) {
                this.outputStream.close();
            }
            if (this.inputStream != null) {
                this.inputStream.close();
            }
            this.outputStream = this.socket.getOutputStream();
            this.inputStream = this.socket.getInputStream();
            restartReadThread();
            if (this.callbackHandler == null) {
                this.callbackHandler = new Handler(BackgroundLooper.getLooper());
            }
            this.callbackHandler.post(new Runnable() {
                @Override
                public void run() {
                    onConnect();
                }
            });
            notifyStatus(Base64Fog.a("") + this.host + Base64Fog.a("") + this.port);
        } catch (Exception e) {
            // Setting the socket back to null lets connectIfDisconnected retry. Network
            // availability decides which failure hook runs.
            this.socket = null;
            if (!NetworkUtils.isNetworkAvailable()) {
                onNetworkUnavailable();
            } else {
                onConnectError();
            }
        }
    }

    @Override
    protected void startReceiver() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Retry connecting while receiving until a socket is open
                while (receiving) {
                    connectIfDisconnected();
                    if (socket != null) {
                        return;
                    }
                    try {
                        Thread.sleep(500);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Reached only after receiving became false before any connection succeeded.
                destroy();
            }
        }).start();
    }
}
