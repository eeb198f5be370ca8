/*
 * Reads a byte stream from an Android LocalSocket in the reserved namespace and passes it to
 * subclasses through an LMAX Disruptor ring buffer. A timer started in the constructor calls
 * ensureConnected 4 s after construction and then every 1.5 s; it disconnects when there is no
 * context or either of two external checks holds, and otherwise reconnects when not connected.
 * connect opens the socket and starts a receive thread that fills the shared buffer and publishes
 * each chunk with writeToRing. The ring's consumer calls onEvent, which forwards the event bytes
 * to onData, so setRingBuffer must be called before any data arrives.
 */
package dji.midware.sockets.pub;

import android.net.LocalSocket;
import android.net.LocalSocketAddress;

import com.dji.megatronking.stringfog.lib.Base64Fog;
import com.lmax.disruptor.EventHandler;
import com.lmax.disruptor.InsufficientCapacityException;
import com.lmax.disruptor.RingBuffer;

import dji.log.DJILog;
import dji.logic.manager.DJIUSBWifiSwitchManager;
import dji.midware.data.manager.P3.DJIServiceInterface;
import dji.midware.data.manager.P3.ServiceManager;
import dji.midware.media.DJIVideoProcessTimeTest;
import dji.midware.usb.P3.RecvBufferEvent;
import dji.midware.util.ContextUtil;
import dji.midware.util.save.StreamDataObserver;

import java.io.InputStream;
import java.util.Timer;
import java.util.TimerTask;

public abstract class DJIStreamLocalSocket implements DJIServiceInterface, EventHandler<RecvBufferEvent> {
    private static final String TAG = Base64Fog.a("");
    protected static final int BUFFER_SIZE = 16384;
    /**
     * Guards closing and nulling of the input stream and socket in closeSocket.
     */
    protected final Object lock = new Object();
    protected final String socketPath;
    RingBuffer<RecvBufferEvent> ringBuffer;
    private StreamDataObserver dataObserver;
    protected volatile LocalSocket localSocket = null;
    protected volatile InputStream inputStream = null;
    /**
     * One array reused by every read: the ring event is given this array and the read size, and
     * the next read overwrites it.
     */
    protected final byte[] buffer = new byte[BUFFER_SIZE];
    protected Thread recvThread = null;
    protected volatile boolean running = false;
    protected volatile Timer timer = null;

    public DJIStreamLocalSocket(String socketPath) {
        this.socketPath = socketPath;
        startTimer();
    }

    /**
     * Does nothing unless a socket exists. The stream and socket are closed under the lock with
     * failures ignored and nulled either way, and onDisconnect runs once per actual close, outside
     * the lock.
     */
    private void closeSocket() {
        if (this.localSocket != null) {
            synchronized (this.lock) {
                if (this.inputStream != null) {
                    try {
                        this.inputStream.close();
                    } catch (Exception e) {
                    } catch (Throwable th) {
                        this.inputStream = null;
                        throw th;
                    }
                    this.inputStream = null;
                }
                try {
                    this.localSocket.shutdownInput();
                    this.localSocket.close();
                } catch (Exception e) {
                } catch (Throwable th) {
                    this.localSocket = null;
                    throw th;
                }
                this.localSocket = null;
            }
            onDisconnect();
        }
    }

    /**
     * Only clears the flag; the receive thread notices it at its next loop check, after its
     * current read returns or fails.
     */
    private void stopRunning() {
        if (this.running) {
            this.running = false;
        }
    }

    private Runnable createRecvTask() {
        return new Runnable() {
            public void run() {
                // The loop ends on a null stream, end of stream (read returns -1) or any read
                // exception, and zero-byte reads are skipped. Once it ends, isConnected is false
                // and the next timer tick reconnects.
                while (DJIStreamLocalSocket.this.running) {
                    InputStream stream = DJIStreamLocalSocket.this.inputStream;
                    if (stream == null) {
                        return;
                    }
                    try {
                        int size = stream.read(DJIStreamLocalSocket.this.buffer, 0, BUFFER_SIZE);
                        if (size < 0) {
                            DJIStreamLocalSocket.this.stopRunning();
                            return;
                        }
                        if (size > 0) {
                            DJIStreamLocalSocket.this.writeToRing(DJIStreamLocalSocket.this.buffer, size);
                        }
                    } catch (Exception e) {
                        DJIStreamLocalSocket.this.stopRunning();
                        return;
                    }
                }
            }
        };
    }

    /**
     * tryNext does not block: when the ring is full it throws before a sequence is assigned, so
     * sequence stays -1 and the chunk is dropped. A slot that was claimed is always published,
     * even if filling it fails, because Disruptor consumers wait on sequences in order and an
     * unpublished slot would stall them.
     */
    final void writeToRing(byte[] data, int size) {
        long sequence = -1;
        try {
            sequence = this.ringBuffer.tryNext();
            this.ringBuffer.get(sequence).a(data, size);
            DJIVideoProcessTimeTest.getInstance().a(DJIVideoProcessTimeTest.VideoProcessPoint.a, data, 0);
            if (sequence != -1) {
                this.ringBuffer.publish(sequence);
            }
        } catch (InsufficientCapacityException e) {
            e.printStackTrace();
            logError(Base64Fog.a(""));
            if (sequence != -1) {
                this.ringBuffer.publish(sequence);
            }
        } catch (Throwable th) {
            if (sequence != -1) {
                this.ringBuffer.publish(sequence);
            }
            throw th;
        }
    }

    private void logError(String content) {
        DJILog.logWriteE(TAG, content, TAG, new Object[0]);
    }

    /**
     * The timer is stopped first so a tick cannot reconnect after the disconnect below.
     */
    @Override
    public void destroy() {
        stopTimer();
        logError(Base64Fog.a(""));
        disconnect();
    }

    @Override
    public boolean isConnected() {
        // Connected means the receive loop is marked running and a stream is open; the flag drops
        // as soon as the loop exits on error or end of stream.
        return this.running && this.inputStream != null;
    }

    @Override
    public boolean isOK() {
        return isConnected();
    }

    @Override
    public void setDataMode(boolean realTime) {
    }

    @Override
    public void pauseRecvThread() {
    }

    @Override
    public void resumeRecvThread() {
    }

    @Override
    public void pauseParseThread() {
    }

    @Override
    public void resumeParseThread() {
    }

    @Override
    public void pauseService(boolean keepAlive) {
    }

    @Override
    public void startStream() {
    }

    @Override
    public void stopStream() {
    }

    protected abstract void onData(byte[] data, int offset, int length);

    /**
     * Cancels any previous timer so there is never more than one; the first check runs after 4000
     * ms, then one every 1500 ms.
     */
    protected void startTimer() {
        stopTimer();
        this.timer = new Timer(Base64Fog.a(""));
        this.timer.schedule(new TimerTask() {
            public void run() {
                DJIStreamLocalSocket.this.ensureConnected();
            }
        }, 4000, 1500);
        logError(Base64Fog.a(""));
    }

    protected void stopTimer() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer.purge();
            this.timer = null;
            logError(Base64Fog.a(""));
        }
    }

    /**
     * Checks run in order and the first three each force a disconnect; connect is tried only when
     * none of them holds and no connection is up.
     */
    protected void ensureConnected() {
        if (ServiceManager.getContext() == null) {
            logError(Base64Fog.a(""));
            disconnect();
        } else if (ContextUtil.d()) {
            logError(Base64Fog.a(""));
            disconnect();
        } else if (DJIUSBWifiSwitchManager.getInstance().c()) {
            logError(Base64Fog.a(""));
            disconnect();
        } else if (!isConnected()) {
            connect();
        }
    }

    /**
     * Any previous socket is closed first. If opening fails, the partial socket is closed again,
     * isConnected stays false and onConnect is skipped; onConnect runs only after the receive
     * thread has started with a stream set.
     */
    protected void connect() {
        closeSocket();
        try {
            this.localSocket = new LocalSocket();
            this.localSocket.connect(new LocalSocketAddress(this.socketPath, LocalSocketAddress.Namespace.RESERVED));
            // Reads block for at most 5000 ms; a read that fails ends the receive loop like any
            // other exception.
            this.localSocket.setSoTimeout(5000);
            this.inputStream = this.localSocket.getInputStream();
            startReceiving();
        } catch (Exception e) {
            closeSocket();
        } catch (Throwable th) {
            if (isConnected()) {
                onConnect();
            }
            throw th;
        }
        if (isConnected()) {
            onConnect();
        }
    }

    /**
     * The new thread reads the stream field on each loop pass, so it always uses the stream set by
     * the latest connect.
     */
    protected void startReceiving() {
        stopRunning();
        this.running = true;
        this.recvThread = new Thread(createRecvTask(), Base64Fog.a(""));
        this.recvThread.setPriority(9);
        this.recvThread.start();
    }

    protected void disconnect() {
        stopRunning();
        closeSocket();
    }

    public void setRingBuffer(RingBuffer<RecvBufferEvent> ringBuffer) {
        this.ringBuffer = ringBuffer;
    }

    /**
     * Runs on the Disruptor consumer side. The observer is fetched once, lazily, then each event's
     * length is reported and its bytes are passed to onData from offset 0.
     */
    @Override
    public void onEvent(RecvBufferEvent event, long sequence, boolean endOfBatch) {
        if (this.dataObserver == null) {
            this.dataObserver = StreamDataObserver.getInstance(StreamDataObserver.ObservingPoint.s);
        }
        this.dataObserver.a(StreamDataObserver.ObservingContext.a, event.b());
        onData(event.a(), 0, event.b());
    }
}
