/*
 * Socket base that reads from the input stream on a dedicated thread and passes each chunk to the
 * subclass's write. Data given to send is queued on a single-thread executor and also goes through
 * write. Subclasses open the socket and streams; the read loop runs while isConnected holds, and
 * on any read error it calls restartReadThread and exits. destroy stops the send executor and then
 * closes the streams and socket.
 */
package dji.internal.rtk.rtcm.DRtk.socket;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class DJISocket implements DJIServiceInterface {
    public static String LOG_TAG = Base64Fog.a("");
    protected String host;
    protected InetSocketAddress address;
    protected String name = getClass().getSimpleName();
    protected int port;
    protected boolean receiving = false;
    protected boolean reconnecting = false;
    protected Socket socket;
    protected OutputStream outputStream;
    protected InputStream inputStream;
    /**
     * Shared by the read loop, so each read overwrites it; write receives only the first length
     * bytes, at most 1024 per read.
     */
    byte[] buffer = new byte[1024];
    private Thread readThread;
    private ExecutorService executor;
    /**
     * Sleeps 5 ms after each read. A read returning -1 (end of stream) writes nothing, and the
     * loop keeps going while isConnected holds.
     */
    private Runnable readRunnable = new Runnable() {
        @Override
        public void run() {
            while (isConnected()) {
                try {
                    if (inputStream != null) {
                        int length = inputStream.read(buffer);
                        if (length != -1) {
                            write(buffer, 0, length);
                        }
                        Thread.sleep(5);
                    }
                } catch (Exception e) {
                    // Here the caller is the read thread itself, so if the socket is still
                    // connected a fresh thread starts before this one returns.
                    restartReadThread();
                    e.printStackTrace();
                    return;
                }
            }
        }
    };

    public DJISocket(String host, int port) {
        this.host = host;
        this.port = port;
        // One worker thread keeps sends in call order and off the caller's thread.
        this.executor = Executors.newSingleThreadExecutor();
        this.address = new InetSocketAddress(host, port);
        // Created but not started here. restartReadThread later finds it not alive and, if
        // connected, starts a replacement.
        this.readThread = new Thread(this.readRunnable, Base64Fog.a(""));
    }

    private void startReadThread() {
        this.readThread = new Thread(this.readRunnable, Base64Fog.a(""));
        // One below Thread.MAX_PRIORITY (10).
        this.readThread.setPriority(9);
        this.readThread.start();
    }

    protected abstract void connect();

    protected abstract void startReceiver();

    /**
     * Starts a thread when none exists. Otherwise it replaces the thread only if that thread is
     * dead or is the calling thread, and only while connected; a live reader on another thread is
     * left running.
     */
    protected void restartReadThread() {
        if (this.readThread == null) {
            startReadThread();
        } else if ((!this.readThread.isAlive() || this.readThread == Thread.currentThread()) && isConnected()) {
            notifyStatus(Base64Fog.a(""));
            this.readThread.interrupt();
            this.readThread = null;
            startReadThread();
        }
    }

    /**
     * A null, closed or never-connected socket, or any exception while checking, counts as
     * disconnected.
     */
    @Override
    public boolean isConnected() {
        try {
            if (this.socket == null || this.socket.isClosed() || !this.socket.isConnected()) {
                return false;
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * After destroy the executor is null or shut down, so the data is dropped without notice.
     */
    public void send(byte[] data) {
        if (this.executor != null && !this.executor.isShutdown() && !this.executor.isTerminated()) {
            this.executor.execute(new Runnable() {
                @Override
                public void run() {
                    write(data, 0, data.length);
                }
            });
        }
    }

    /**
     * The event is sent before teardown, and the executor is shut down so queued sends can finish
     * while new ones are refused.
     */
    @Override
    public void destroy() {
        notifyEvent(Base64Fog.a(""));
        if (this.executor != null) {
            this.executor.shutdown();
            this.executor = null;
        }
        closeStreams();
    }

    protected abstract void write(byte[] data, int off, int len);

    protected void closeStreams() {
        if (this.inputStream != null) {
            try {
                this.inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (this.outputStream != null) {
            try {
                this.outputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (this.socket != null) {
            try {
                this.socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public abstract void notifyStatus(String status);

    public abstract void notifyEvent(String event);

    protected abstract void onClosed();

    public abstract void onNetworkUnavailable();

    public abstract void onConnectError();
}
