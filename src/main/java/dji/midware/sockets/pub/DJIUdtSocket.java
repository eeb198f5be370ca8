/*
 * Client over the native UDT library, started once when the class loads. The receive thread
 * repeatedly calls the subclass openSocket and, while connected is true, its onRecvLoop; once
 * openSocket leaves connected false it closes the UDT socket and clears recvThread. Sends run on a
 * single-thread executor that passes socketId and the packet data to UDT.send. ensureRecvThread
 * starts the thread when none exists and replaces it when it has died.
 */
package dji.midware.sockets.pub;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.fieldAnnotation.EXClassNullAway;
import dji.midware.data.manager.P3.DJIServiceInterface;
import dji.midware.data.packages.P3.SendPack;
import dji.midware.natives.UDT;
import dji.midware.util.save.StreamDataObserver;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@EXClassNullAway
public abstract class DJIUdtSocket implements DJIServiceInterface {
    static {
        UDT.startup();
    }

    protected String tag = getClass().getSimpleName();
    protected String host;
    protected String port;
    protected String path;
    protected int pollInterval = 100;
    protected String token;
    /**
     * -1 means no UDT socket; isConnected needs both a valid id and connected true.
     */
    protected volatile int socketId = -1;
    protected volatile boolean connected = false;
    StreamDataObserver dataObserver;
    int bufferSize = 4096;
    /**
     * Sized from bufferSize once at construction; changing bufferSize later does not resize it.
     */
    byte[] buffer = new byte[this.bufferSize];
    private ExecutorService sendExecutor;
    private Thread recvThread;
    private Runnable recvTask = new Runnable() {
        public void run() {
            DJIUdtSocket.this.logInfo(Base64Fog.a(""));
            // For example, openSocket sets connected true, onRecvLoop runs until it returns, then
            // openSocket is called again; a failed open leaves connected false and ends the loop.
            while (true) {
                DJIUdtSocket.this.openSocket();
                if (!DJIUdtSocket.this.connected) {
                    break;
                }
                DJIUdtSocket.this.onRecvLoop();
            }
            DJIUdtSocket.this.closeUdtSocket();
            DJIUdtSocket.this.logError(Base64Fog.a(""));
            DJIUdtSocket.this.recvThread = null;
        }
    };

    public DJIUdtSocket(String host, String port, String path, String token) {
        this.host = host;
        this.port = port;
        this.path = path;
        this.token = token;
        this.sendExecutor = Executors.newSingleThreadExecutor();
        // Created but not started; ensureRecvThread sees it as not alive and starts a replacement.
        this.recvThread = new Thread(this.recvTask, Base64Fog.a(""));
        initSocket();
    }

    private void startThread() {
        this.recvThread = new Thread(this.recvTask, Base64Fog.a(""));
        this.recvThread.setPriority(9);
        this.recvThread.start();
    }

    @Override
    public boolean isConnected() {
        return this.socketId != -1 && this.connected;
    }

    @Override
    public void sendmessage(final SendPack sendPack) {
        // Both the drop path and the queued task end with the same call on sendPack.u, whether the
        // send succeeds or fails.
        ExecutorService sendExecutor = this.sendExecutor;
        if (sendExecutor == null || sendExecutor.isShutdown() || sendExecutor.isTerminated()) {
            sendPack.u.b();
        } else {
            sendExecutor.execute(new Runnable() {
                public void run() {
                    try {
                        UDT.send(DJIUdtSocket.this.socketId, sendPack.u.e(), sendPack.u.g());
                    } catch (Exception e) {
                    } finally {
                        sendPack.u.b();
                    }
                }
            });
        }
    }

    @Override
    public void destroy() {
        // shutdown lets queued sends finish but accepts no new ones; the socket and receive thread
        // are not touched here.
        if (this.sendExecutor != null) {
            this.sendExecutor.shutdown();
            this.sendExecutor = null;
        }
        logError(Base64Fog.a("") + this.port);
        logError(Base64Fog.a("") + this.port);
    }

    protected abstract void openSocket();

    protected abstract void initSocket();

    protected void ensureRecvThread() {
        if (this.recvThread == null) {
            startThread();
        } else if (!this.recvThread.isAlive()) {
            logInfo(Base64Fog.a(""));
            this.recvThread.interrupt();
            this.recvThread = null;
            startThread();
        }
    }

    /**
     * Does nothing when the id is -1. connected is cleared before the native close, so isConnected
     * turns false before the id is reset.
     */
    protected void closeUdtSocket() {
        if (this.socketId != -1) {
            this.connected = false;
            UDT.close(this.socketId);
            this.socketId = -1;
        }
    }

    protected abstract void onRecvLoop();

    @Override
    public boolean isOK() {
        return isConnected();
    }

    protected abstract void onData(byte[] data, int length);

    public abstract void logError(String message);

    public abstract void logInfo(String message);
}
