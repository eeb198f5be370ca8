/*
 * Walks through six uses of the library in one Robolectric test that prints what happens rather
 * than asserting it. The six are a keyed value cache with listeners, choosing a QR preview size,
 * an event-bus adapter, an RTK base-station TCP client, demuxer track lookup and the cloud HTTP
 * interface. Each part builds its own subclass or anonymous class and drives it in order. The
 * network parts run against a loopback ServerSocket and a MockWebServer, so no request leaves the
 * machine.
 */
package example;

import android.graphics.Rect;
import android.media.MediaFormat;
import com.dji.scan.qr.Size;
import com.dji.scan.qr.camera.PreviewScalingStrategy;
import dji.fr.logic.FRBaseAdapter;
import dji.internal.cache.SdkCacheComponent;
import dji.internal.cache.base.SdkBaseCache;
import dji.internal.network.CloudServiceApi;
import dji.internal.rtk.rtcm.DRtk.socket.SocketTcpClient;
import dji.midware.media.demuxer.DemuxerBase;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** App code calling each job of the library; run it with: mvn -B -q test -Dtest=ReadmeExample */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    public static class TelemetryCache extends SdkCacheComponent<String> {
        /**
         * Runs the cache steps in order; each listener call prints the key and its old and new
         * value.
         */
        void run() {
            SdkBaseCache.OnChangeListener<String> printer =
                    (key, newValue, oldValue) -> System.out.println("  printer heard " + key + ": " + oldValue + " -> " + newValue);
            SdkBaseCache.OnChangeListener<String> logger =
                    (key, newValue, oldValue) -> System.out.println("  logger heard " + key + ": " + oldValue + " -> " + newValue);
            // printer hears both keys and logger only altitude, so the first altitude change
            // prints twice.
            addListeners(new String[] {"altitude", "warnings"}, printer);
            addListener("altitude", logger);
            setValue("altitude", 12.5);
            // Each addValue reports the one element added as the new value and the list so far as
            // the old value.
            addValue("warnings", "low battery");
            addValue("warnings", "strong wind");
            // After this removal, warnings holds only strong wind.
            removeValue("warnings", "low battery");
            // logger is dropped from every key, so the second altitude change prints once.
            removeListener(logger);
            setValue("altitude", 30.0);
            System.out.println("  altitude = " + getValue("altitude") + ", warnings = " + getValue("warnings"));
            // Sets every value to null and reports each change, so the printout after it shows
            // nulls.
            notifyListeners();
            System.out.println("  after clearing: altitude = " + getValue("altitude") + ", warnings = " + getValue("warnings"));
        }
    }

    public static class LogAdapter extends FRBaseAdapter {
        public LogAdapter() {
            super(RuntimeEnvironment.getApplication());
        }

        @Subscribe
        public void onEvent(String record) {
            System.out.println("  adapter received " + record);
        }

        @Override
        protected void onRegister() {
            System.out.println("  adapter registered");
        }

        @Override
        protected void onUnregister() {
            System.out.println("  adapter unregistered");
        }
    }

    public static class BaseStationClient extends SocketTcpClient {
        BaseStationClient(int port) {
            super("127.0.0.1", port);
        }

        void open() {
            connect();
        }

        /** Passes the data on to the socket, as send() expects. */
        @Override
        protected void write(byte[] data, int off, int len) {
            System.out.println("  client write hook: " + new String(data, off, len, StandardCharsets.UTF_8));
            try {
                // Received data also passes through this hook, so the station's RTCM messages are
                // written back to it along with GGA.
                outputStream.write(data, off, len);
            } catch (IOException e) {
                System.out.println("  client could not pass data on: " + e);
            }
        }

        @Override
        public void notifyStatus(String str) {
        }

        @Override
        public void notifyEvent(String str) {
            // notifyEvent is expected to fire when the client is destroyed, hence the fixed text.
            System.out.println("  client event: destroyed");
        }

        @Override
        public void onNetworkUnavailable() {
            System.out.println("  client: network unavailable");
        }

        @Override
        public void onConnectError() {
            System.out.println("  client: connect error");
        }
    }

    @Test
    public void run() throws Exception {
        System.out.println("J1 keyed value cache");
        new TelemetryCache().run();

        System.out.println("J2 QR preview size");
        PreviewScalingStrategy strategy = new PreviewScalingStrategy() {
            @Override
            protected float computeScore(Size size, Size container) {
                return size.width <= container.width && size.height <= container.height ? 1f : 0f;
            }

            @Override
            public Rect getPreviewRect(Size size, Size viewfinder) {
                return new Rect(0, 0, size.width, size.height);
            }
        };
        List<Size> sizes = new ArrayList<>(Arrays.asList(new Size(480, 640), new Size(1920, 1080),
                new Size(640, 480), new Size(1280, 720), new Size(720, 1280)));
        // For a 1280x1280 container, 1920x1080 scores 0. 1280x720 and 720x1280 tie at 921600
        // pixels, and landscape comes first, so 1280x720 is best.
        System.out.println("  best for 1280x1280: " + strategy.getBestPreviewSize(sizes, new Size(1280, 1280)));
        // Printing the list after the call shows the order the call left it in.
        System.out.println("  order: " + sizes);

        System.out.println("J3 flight-record adapter");
        LogAdapter adapter = new LogAdapter();
        // Only takeoff reaches onEvent; landing is posted after unregistering and is not printed.
        adapter.register();
        EventBus.getDefault().post("takeoff");
        adapter.unregister();
        EventBus.getDefault().post("landing");

        System.out.println("J4 RTK base-station client");
        try (ServerSocket station = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            BaseStationClient client = new BaseStationClient(station.getLocalPort());
            // open wraps connect, because this class sits outside the client's package.
            client.open();
            try (Socket peer = station.accept()) {
                peer.getOutputStream().write("RTCM-1".getBytes(StandardCharsets.UTF_8));
                // The pauses let each message arrive and pass through the write hook before the
                // next step.
                Thread.sleep(200);
                peer.getOutputStream().write("RTCM-2".getBytes(StandardCharsets.UTF_8));
                Thread.sleep(200);
                client.send("GGA".getBytes(StandardCharsets.UTF_8));
                Thread.sleep(200);
                InputStream in = peer.getInputStream();
                // Reads only what is already buffered, so the printout shows what arrived during
                // the sleeps. Math.max keeps a -1 from read out of the String length.
                byte[] got = new byte[in.available()];
                int n = in.read(got);
                System.out.println("  base station received: " + new String(got, 0, Math.max(n, 0), StandardCharsets.UTF_8));
                client.destroy();
            }
            // Opening a client on a port just freed, with nothing listening, prints the connect
            // error hook.
            new BaseStationClient(freePort()).open();
        }

        System.out.println("J5 demuxer tracks (hidden texts taken as they are: key \"\")");
        // There are three tracks: the first with the key unset, and the next two with different
        // values under it.
        MediaFormat[] formats = {new MediaFormat(), new MediaFormat(), new MediaFormat()};
        formats[1].setString("", "");
        formats[2].setString("", "audio");
        DemuxerBase demuxer = new DemuxerBase() {
            @Override
            public MediaFormat getTrackFormat(int i) {
                return formats[i];
            }

            @Override
            public int getTrackCount() {
                return formats.length;
            }
        };
        // Prints the indexes DemuxerBase picks; a value no track carries would print -1.
        System.out.println("  first track " + demuxer.getFirstTrackIndex() + ", second track "
                + demuxer.getSecondTrackIndex() + ", track with \"audio\" " + demuxer.findTrackIndex("audio"));

        System.out.println("J6 cloud HTTP service");
        MockWebServer server = new MockWebServer();
        // Two answers are queued for the two calls, and Gson parses each {} body.
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        // The base URL /cloud/ ends in a slash, so endpoint paths are appended under it.
        CloudServiceApi api = new Retrofit.Builder().baseUrl(server.url("/cloud/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(CloudServiceApi.class);
        System.out.println("  flags answer: " + api.getFlags("app-key", "install-7", "Demo", "android", "4.16", "en").execute().body());
        System.out.println("  bind state answer: " + api.getBindState("SN-42", 460, "CN").execute().body());
        // Takes the two recorded requests in arrival order and prints each method and path with
        // its query.
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest();
            System.out.println("  server saw " + request.getMethod() + " " + request.getPath());
        }
        server.shutdown();
    }

    /**
     * Binds port 0 to get a free port, then closes the socket so the port is left with nothing
     * listening.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
