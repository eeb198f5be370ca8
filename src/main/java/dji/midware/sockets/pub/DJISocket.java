/*
 * Abstract base for a TCP client socket whose connection, read loop, handshake and close are
 * supplied by subclasses. The constructor builds the target address and buffer, connects only when
 * Wi-Fi reports ready, creates (but does not start) the receive thread and then calls initChannel.
 * checkConnection starts or restarts that thread, which runs onPrepare, resetBuffer and readLoop
 * in that order. Sends are queued on a single-thread executor, and destroy shuts that executor
 * before closing the streams and socket shared with subclasses.
 */
package dji.midware.sockets.pub;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.manager.P3.DJIServiceInterface;
import dji.midware.data.manager.P3.ServiceManager;
import dji.midware.data.packages.P3.SendPack;
import dji.midware.util.WifiStateUtil;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@EXClassNullAway
public abstract class DJISocket implements DJIServiceInterface {
    private static final int STATE_CLOSED = 0;
    private static final int STATE_OPENING = 1;
    private static final int STATE_OPEN = 2;
    protected static final int STATE_ERROR = 3;
    /**
     * Static, so one lock is shared by every instance and socket closes are serialized across all
     * subclasses, not per object.
     */
    protected static final Object closeLock = new Object();
    protected String tag = getClass().getSimpleName();
    protected boolean destroyed = false;
    boolean reconnecting = false;
    protected String host;
    protected int port;
    protected String remoteName;
    protected int sendPort;
    protected InetSocketAddress address;
    protected Socket socket;
    protected OutputStream outputStream;
    protected InputStream inputStream;
    protected volatile boolean running = false;
    /**
     * resetBuffer replaces this with a fresh array of bufferSize bytes and zeroes readOffset, so a
     * changed bufferSize only takes effect on the next reset.
     */
    protected byte[] buffer = null;
    protected int bufferSize = 1024;
    protected int readOffset = 0;
    public volatile long lastRecvTime = 0;
    /**
     * When readLoop returns, the thread clears recvThread so the next checkConnection creates a
     * new thread instead of restarting a dead one.
     */
    private Runnable recvTask = new Runnable() {
        public void run() {
            DJISocket.this.logInfo(Base64Fog.a(""));
            DJISocket.this.onPrepare();
            DJISocket.this.resetBuffer();
            DJISocket.this.readLoop();
            DJISocket.this.logError(Base64Fog.a(""));
            DJISocket.this.recvThread = null;
        }
    };
    private ExecutorService sendExecutor;
    private Thread recvThread;

    /**
     * connect and initChannel are abstract and run during construction, before any subclass field
     * initializers, so their overrides must not depend on those fields.
     */
    public DJISocket(String host, int port, String remoteName, int sendPort) {
        this.host = host;
        this.port = port;
        this.remoteName = remoteName;
        this.sendPort = sendPort;
        this.sendExecutor = Executors.newSingleThreadExecutor();
        this.address = new InetSocketAddress(host, port);
        resetBuffer();
        if (isWifiReady()) {
            connect();
        }
        // Created but not started; checkConnection sees it as not alive and starts a replacement
        // once isConnected is true.
        this.recvThread = new Thread(this.recvTask);
        initChannel();
    }

    private void startThread() {
        this.recvThread = new Thread(this.recvTask);
        // Priority 9 is one below Thread.MAX_PRIORITY (10).
        this.recvThread.setPriority(9);
        this.recvThread.start();
    }

    /**
     * The Wi-Fi check is consulted only when ServiceManager has a context; a null context counts
     * as not ready.
     */
    protected boolean isWifiReady() {
        return ServiceManager.getContext() != null && WifiStateUtil.b(ServiceManager.getContext());
    }

    @Override
    public boolean isConnected() {
        try {
            // A null or closed socket counts as disconnected; the isClosed test is needed because
            // Socket.isConnected stays true after close.
            if (this.socket == null || this.socket.isClosed()) {
                return false;
            }
            return this.socket.isConnected();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void sendmessage(SendPack sendPack) {
        // Tasks are queued only while the executor is live; after destroy nulls it, messages are
        // dropped.
        if (this.sendExecutor != null && !this.sendExecutor.isShutdown() && !this.sendExecutor.isTerminated()) {
            this.sendExecutor.execute(new Runnable() {
                public void run() {
                    try {
                        if (DJISocket.this.outputStream == null) {
                            return;
                        }
                    } catch (Exception e) {
                        // The destroyed flag is never cleared here, so this close path runs at
                        // most once per instance.
                        if (!DJISocket.this.destroyed) {
                            DJISocket.this.destroyed = true;
                            if (DJISocket.this.isConnected()) {
                                DJISocket.this.doClose();
                            }
                        }
                    }
                }
            });
        }
    }

    @Override
    public void destroy() {
        logError(Base64Fog.a(""));
        // shutdown lets already queued tasks finish but accepts no new ones, so sendmessage stops
        // queueing before the streams close.
        if (this.sendExecutor != null) {
            this.sendExecutor.shutdown();
            this.sendExecutor = null;
        }
        closeStreams();
    }

    /**
     * Each close has its own try so a failure on one stream does not skip the rest; the socket
     * close is serialized through closeLock.
     */
    protected void closeStreams() {
        if (this.inputStream != null) {
            try {
                this.inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (this.outputStream != null) {
            try {
                this.outputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        synchronized (closeLock) {
            if (this.socket != null) {
                try {
                    this.socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    protected abstract void connect();

    protected abstract void initChannel();

    /**
     * No thread: start one. Dead thread with a connected socket: replace it. A live thread, or a
     * dead one while disconnected, is left alone.
     */
    protected void checkConnection() {
        if (this.recvThread == null) {
            startThread();
        } else if (!this.recvThread.isAlive() && isConnected()) {
            logInfo(Base64Fog.a(""));
            this.recvThread.interrupt();
            this.recvThread = null;
            startThread();
        }
    }

    protected void onPrepare() {
    }

    protected void resetBuffer() {
        this.readOffset = 0;
        this.buffer = new byte[this.bufferSize];
    }

    protected abstract void readLoop();

    @Override
    public boolean isOK() {
        return isConnected() && isHandshakeDone();
    }

    protected abstract void onData(byte[] data, int offset, int length);

    protected abstract boolean isHandshakeDone();

    protected abstract void doClose();

    public abstract void logError(String message);

    public abstract void logInfo(String message);
}
