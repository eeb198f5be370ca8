/*
 * Tests the Retrofit interface CloudServiceApi against a local MockWebServer. It checks the HTTP
 * method, path and query each call builds, and that an error status reaches the caller. Each test
 * starts a fresh server under /api/, and the endpoint paths resolve beneath it.
 */
package dji.internal.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class CloudServiceApiTest {
    private final MockWebServer server = new MockWebServer();
    private CloudServiceApi api;

    @Before
    public void start() throws Exception {
        server.start();
        // The base URL ends in a slash, as Retrofit requires, so endpoint paths are appended under
        // /api/.
        api = new Retrofit.Builder()
                .baseUrl(server.url("/api/"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(CloudServiceApi.class);
    }

    @After
    public void stop() throws Exception {
        // Shutting down after each test frees the server's port.
        server.shutdown();
    }

    @Test
    public void eachCallSendsItsMethodPathAndParameters() throws Exception {
        // There is one queued answer per call below. MockWebServer serves them in order, and an
        // empty JSON object is enough for Gson to build each body.
        for (int i = 0; i < 5; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }
        MultipartBody.Part file = MultipartBody.Part.createFormData("file", "log.txt",
                RequestBody.create(MediaType.parse("text/plain"), "flight log"));
        assertTrue(api.uploadFile(file, "log", "install-1", "abc").execute().isSuccessful());
        assertTrue(api.uploadEvents(Arrays.asList(new DJIAnalyticsEventD(), new DJIAnalyticsEventD()))
                .execute().isSuccessful());
        assertNotNull(api.getFlags("key", "install-1", "Pilot", "android", "4.16", "en").execute().body());
        assertNotNull(api.getBindState("SN1", 460, "CN").execute().body());
        assertNotNull(api.deleteBindInfo("SN1").execute().body());

        // takeRequest yields requests in arrival order, which matches the call order above.
        RecordedRequest upload = server.takeRequest();
        // The type, installId and hash arguments become query parameters, while the file goes in
        // the multipart body.
        assertEquals("POST /api/upload?type=log&installId=install-1&hash=abc", upload.getMethod() + " " + upload.getPath());
        assertTrue(upload.getBody().readUtf8().contains("flight log"));
        RecordedRequest events = server.takeRequest();
        assertEquals("POST /api/web", events.getMethod() + " " + events.getPath());
        // Two newly constructed events serialize to [{},{}], so each adds no fields to the JSON.
        assertEquals("[{},{}]", events.getBody().readUtf8());
        RecordedRequest flags = server.takeRequest();
        assertEquals("GET /api/flags?appKey=key&installId=install-1&displayName=Pilot&platform=android"
                + "&sdkVersion=4.16&locale=en", flags.getMethod() + " " + flags.getPath());
        RecordedRequest bind = server.takeRequest();
        assertEquals("GET /api/bind_service?main_sn=SN1&mcc=460&cc=CN", bind.getMethod() + " " + bind.getPath());
        RecordedRequest delete = server.takeRequest();
        // The delete call is also sent as a GET, with the serial as its only query parameter.
        assertEquals("GET /api/test_delete_bind_info?main_sn=SN1", delete.getMethod() + " " + delete.getPath());
    }

    @Test
    public void anHttpErrorReachesTheCallerAsAnUnsuccessfulResponse() throws Exception {
        // A 500 does not make execute throw. Retrofit returns a Response whose error body holds
        // the raw text.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        Response<?> response = api.getBindState("SN1", 460, "CN").execute();

        assertFalse(response.isSuccessful());
        assertEquals(500, response.code());
        assertEquals("down", response.errorBody().string());
    }
}
