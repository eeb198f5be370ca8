/*
 * Binds a local UDP port with broadcast and address reuse enabled, passes each received datagram
 * to the subclass, and sends packets queued by callers. A timer calls checkConnection 4 s after
 * construction and every 5 s after; it disconnects when there is no context or an external switch
 * check holds, and otherwise binds when no socket exists. A successful connect calls onConnect,
 * drops the old send executor and starts a fresh receive thread and send executor. disconnectAll
 * tears down the executor, receive state and socket in that order.
 */
package dji.midware.sockets.pub;

import android.net.wifi.WifiManager;

import com.dji.megatronking.stringfog.lib.Base64Fog;

import dji.logic.manager.DJIUSBWifiSwitchManager;
import dji.midware.data.manager.P3.DJIServiceInterface;
import dji.midware.data.manager.P3.ServiceManager;
import dji.midware.data.packages.P3.SendPack;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.SocketTimeoutException;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public abstract class DJIUdpServerSocket implements DJIServiceInterface {
    private static final boolean DEBUG = false;
    static final String TAG = "DJIUdpServerSocket";
    /**
     * Size of each receive buffer; a longer datagram is truncated by DatagramSocket.receive.
     */
    protected static final int MAX_PACKET_SIZE = 102400;
    protected final byte[] signal = new byte[1];
    protected final byte[] recvBuffer = new byte[MAX_PACKET_SIZE];
    protected final String host;
    protected final DatagramPacket dummyPacket = new DatagramPacket(this.signal, this.signal.length);
    protected final int port;
    protected DatagramSocket socket = null;
    /**
     * Replaced with a new packet by each startReceiving and nulled by resetState.
     */
    protected volatile DatagramPacket recvPacket = null;
    protected ExecutorService sendExecutor = null;
    protected Thread recvThread = null;
    protected volatile boolean running = false;
    protected Timer timer = null;
    protected WifiManager.MulticastLock multicastLock = null;

    public DJIUdpServerSocket(String host, int port) {
        this.host = host;
        this.port = port;
        startTimer();
    }

    private Runnable createRecvTask() {
        return new Runnable() {
            public void run() {
                // The loop ends when the socket is null or receive throws anything other than a
                // timeout, for example after closeSocket. A timeout (5 s with no datagram) just
                // repeats the loop while running is true.
                while (DJIUdpServerSocket.this.running) {
                    if (DJIUdpServerSocket.this.socket != null) {
                        try {
                            DJIUdpServerSocket.this.socket.receive(DJIUdpServerSocket.this.recvPacket);
                            // A packet with a negative offset, no length or no data is not
                            // delivered; its length is reset to the full 102400 bytes at offset 0
                            // before the next receive.
                            if (DJIUdpServerSocket.this.recvPacket.getOffset() < 0 || DJIUdpServerSocket.this.recvPacket.getLength() <= 0 || DJIUdpServerSocket.this.recvPacket.getData() == null) {
                                DJIUdpServerSocket.this.recvPacket.setLength(DJIUdpServerSocket.MAX_PACKET_SIZE);
                                DJIUdpServerSocket.this.recvPacket.setOffset(0);
                            } else {
                                DJIUdpServerSocket.this.onData(DJIUdpServerSocket.this.recvPacket.getData(), DJIUdpServerSocket.this.recvPacket.getOffset(), DJIUdpServerSocket.this.recvPacket.getLength());
                            }
                        } catch (SocketTimeoutException e) {
                            // No datagram within the timeout: keep waiting while running
                        } catch (Exception e) {
                            return;
                        }
                    } else {
                        return;
                    }
                }
            }
        };
    }

    /**
     * The field is nulled in finally, so isConnected turns false even if close throws;
     * onDisconnect runs only when a socket existed.
     */
    private void closeSocket() {
        if (this.socket != null) {
            try {
                this.socket.close();
            } catch (Exception e) {
            } finally {
                this.socket = null;
            }
            onDisconnect();
        }
    }

    /**
     * Queued sends get up to 200 ms to finish, then are interrupted and given another 200 ms, so
     * this can block the caller about 400 ms; the field is nulled in every case.
     */
    private void shutdownExecutor() {
        if (this.sendExecutor != null) {
            this.sendExecutor.shutdown();
            try {
                if (!this.sendExecutor.awaitTermination(200, TimeUnit.MILLISECONDS)) {
                    this.sendExecutor.shutdownNow();
                    this.sendExecutor.awaitTermination(200, TimeUnit.MILLISECONDS);
                }
            } catch (InterruptedException e) {
                this.sendExecutor.shutdownNow();
            } finally {
                this.sendExecutor = null;
            }
        }
    }

    /**
     * Clearing running makes the receive loop exit at its next check, at the latest when its
     * current receive times out or the socket closes.
     */
    private void resetState() {
        this.running = false;
        this.recvPacket = null;
    }

    /**
     * Both the drop path (no live executor) and the queued task end with the same call on
     * sendPack.u, whether the send succeeds or fails.
     */
    @Override
    public void sendmessage(final SendPack sendPack) {
        ExecutorService sendExecutor = this.sendExecutor;
        if (sendExecutor == null || sendExecutor.isShutdown() || sendExecutor.isTerminated()) {
            sendPack.u.b();
        } else {
            sendExecutor.execute(new Runnable() {
                public void run() {
                    try {
                        // The socket field is read when the task runs; if a disconnect has nulled
                        // it, the exception is swallowed and the packet is not sent.
                        DatagramPacket packet = sendPack.u.e();
                        DJIUdpServerSocket.this.socket.send(packet);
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
        stopTimer();
        disconnectAll();
    }

    @Override
    public boolean isConnected() {
        // Connected only means a local socket is bound; no remote peer is involved.
        return this.socket != null;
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

    protected void checkConnection() {
        if (ServiceManager.getContext() == null) {
            disconnectAll();
        } else if (DJIUSBWifiSwitchManager.getInstance().c()) {
            disconnectAll();
        } else if (!isConnected()) {
            connect();
        }
    }

    /**
     * Binds on the given port on all local addresses; the 5000 ms timeout lets the receive loop
     * wake to check running.
     */
    protected void connect() {
        closeSocket();
        try {
            this.socket = new DatagramSocket(this.port);
            this.socket.setBroadcast(true);
            this.socket.setReuseAddress(true);
            this.socket.setSoTimeout(5000);
        } catch (Exception e) {
            closeSocket();
        } catch (Throwable th) {
            if (isConnected()) {
                onConnect();
                stopReceiving();
                startReceiving();
            }
            throw th;
        }
        // Order matters: the old executor is shut down before startReceiving replaces it, so sends
        // from a previous connection are not left pending.
        if (isConnected()) {
            onConnect();
            stopReceiving();
            startReceiving();
        }
    }

    protected void startTimer() {
        stopTimer();
        this.timer = new Timer(TAG + Base64Fog.a(""));
        this.timer.schedule(new TimerTask() {
            public void run() {
                DJIUdpServerSocket.this.checkConnection();
            }
        }, 4000, 5000);
    }

    protected void stopTimer() {
        if (this.timer != null) {
            this.timer.cancel();
            this.timer.purge();
            this.timer = null;
        }
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void stopReceiving() {
        shutdownExecutor();
    }

    /**
     * running is set before start so the new loop sees true at once; the executor is created after
     * the thread starts, and sendmessage drops packets until then.
     */
    protected void startReceiving() {
        resetState();
        this.recvPacket = new DatagramPacket(new byte[MAX_PACKET_SIZE], 0, MAX_PACKET_SIZE);
        this.recvThread = new Thread(createRecvTask(), Base64Fog.a(""));
        this.recvThread.setPriority(9);
        this.running = true;
        this.recvThread.start();
        this.sendExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * Sends stop before the socket closes, running is cleared, and closing the socket makes a
     * blocked receive throw so the thread exits.
     */
    protected void disconnectAll() {
        shutdownExecutor();
        resetState();
        closeSocket();
    }
}
