/*
 * Tests SocketTcpClient against a loopback ServerSocket acting as the base station. A subclass
 * replaces the write hook with a queue and records which status, event, network and error hooks
 * fire. The tests check that bytes received and bytes sent both pass through the write hook, and
 * that destroy closes the link and stops sending. They also check that each connect failure
 * reports its own hook, and that a read timeout does not end reading.
 */
package dji.internal.rtk.rtcm.DRtk.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocketTcpClientTest {

    /** The caller's client: its write hook keeps what it is handed. */
    static class Client extends SocketTcpClient {
        /**
         * A blocking queue lets the test wait, with a timeout, for data the client hands over
         * asynchronously.
         */
        final BlockingQueue<String> written = new LinkedBlockingQueue<>();
        /**
         * Copy-on-write, because hooks may be added from a client thread while the test reads the
         * list.
         */
        final List<String> hooks = new CopyOnWriteArrayList<>();

        Client(int port) {
            super("127.0.0.1", port);
        }

        @Override
        protected void write(byte[] data, int off, int len) {
            written.add(new String(data, off, len, StandardCharsets.UTF_8));
        }

        @Override
        public void notifyStatus(String str) {
            hooks.add("status");
        }

        @Override
        public void notifyEvent(String str) {
            hooks.add("event");
        }

        @Override
        public void onNetworkUnavailable() {
            hooks.add("network unavailable");
        }

        @Override
        public void onConnectError() {
            hooks.add("connect error");
        }
    }

    private ServerSocket baseStation;

    @Before
    public void startBaseStation() throws IOException {
        // Port 0 picks a free port, with a backlog of 1 and bound to loopback only. The
        // five-second accept timeout keeps a failing test from hanging.
        baseStation = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        baseStation.setSoTimeout(5000);
    }

    @After
    public void stopBaseStation() throws IOException {
        baseStation.close();
    }

    private static void send(Socket peer, String text) throws IOException {
        peer.getOutputStream().write(text.getBytes(StandardCharsets.UTF_8));
        peer.getOutputStream().flush();
    }

    @Test
    public void receiverConnectsReceivesSendsAndCloses() throws Exception {
        Client client = new Client(baseStation.getLocalPort());
        client.receiving = true;
        client.startReceiver();
        try (Socket peer = baseStation.accept()) {
            send(peer, "RTCM");
            assertEquals("RTCM", client.written.poll(5, TimeUnit.SECONDS));
            // Outgoing bytes also go through the overridden write hook, so here they end in the
            // queue rather than at the peer.
            client.send("GGA".getBytes(StandardCharsets.UTF_8));
            assertEquals("GGA", client.written.poll(5, TimeUnit.SECONDS));

            client.destroy();
            assertFalse(client.isConnected());
            // the client lingers 0 s, so closing resets the connection
            assertThrows(SocketException.class, () -> peer.getInputStream().read());
            // After destroy, send must not call the write hook, which the null result of the 300
            // ms poll shows.
            client.send("late".getBytes(StandardCharsets.UTF_8));
            assertNull(client.written.poll(300, TimeUnit.MILLISECONDS));
            // destroy is expected to fire notifyEvent.
            assertTrue(client.hooks.contains("event"));
        }
    }

    @Test
    public void connectWithNothingListeningReportsTheError() throws Exception {
        int port = baseStation.getLocalPort();
        // Closing the listener first makes the port refuse connections, so the first connect
        // reports a connect error.
        baseStation.close();
        Client client = new Client(port);
        client.connect();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network reported, the second connect is expected to report network
        // unavailable instead.
        shadowOf(manager).setActiveNetworkInfo(null);
        client.connect();

        assertFalse(client.isConnected());
        // The order matters: the refused attempt's hook comes first, then the network one.
        assertEquals(List.of("connect error", "network unavailable"), client.hooks);
    }

    @Test
    public void readingGoesOnAfterAReadError() throws Exception {
        Client client = new Client(baseStation.getLocalPort());
        client.connect();
        try (Socket peer = baseStation.accept()) {
            // A 50 ms read timeout makes the client's blocking read fail while the peer is silent.
            client.socket.setSoTimeout(50);
            send(peer, "before timeout");
            assertEquals("before timeout", client.written.poll(5, TimeUnit.SECONDS));
            // Waiting 300 ms lets several timeouts pass before more data is sent. The second
            // string still arriving shows that reading resumed.
            Thread.sleep(300);
            send(peer, "after timeout");
            assertEquals("after timeout", client.written.poll(5, TimeUnit.SECONDS));
            client.destroy();
        }
    }
}
