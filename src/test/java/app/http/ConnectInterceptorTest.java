/*
 * Runs the app's ConnectInterceptor in a hand-built OkHttp chain against MockWebServer, so a real
 * socket to a local server is opened. It then checks that closing WebSocketStreams gives up the
 * StreamAllocation's codec and connection.
 */
package app.http;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.CallServerInterceptor;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

// Robolectric, since OkHttp takes its Android platform when android-all is on the class path
@RunWith(RobolectricTestRunner.class)
public class ConnectInterceptorTest {
    @Rule
    public final MockWebServer server = new MockWebServer();

    @Test
    public void connectsInARealChainAndStreamsCloseFinishesTheStream() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        OkHttpClient client = new OkHttpClient();
        HttpUrl url = server.url("/");
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        // A plain HTTP address: the TLS socket factory, hostname verifier, certificate pinner and
        // proxy are null.
        Address address = new Address(url.host(), url.port(), client.dns(), client.socketFactory(), null, null,
                null, client.proxyAuthenticator(), null, client.protocols(), client.connectionSpecs(),
                client.proxySelector());
        StreamAllocation streams = new StreamAllocation(client.connectionPool(), address, call, EventListener.NONE, null);
        // ConnectInterceptor comes first, so a codec and a connection exist before
        // CallServerInterceptor writes the request; false marks the call as not a web socket.
        List<Interceptor> interceptors = List.of(new ConnectInterceptor(client), new CallServerInterceptor(false));

        // The chain starts at index 0 with no codec and no connection, and the connect, read and
        // write timeouts are 5000 ms each.
        Response response = new RealInterceptorChain(interceptors, streams, null, null, 0, request, call,
                EventListener.NONE, 5000, 5000, 5000).proceed(request);

        assertEquals(200, response.code());
        // Only the first five characters are compared, so the HTTP version on the request line
        // does not matter.
        assertEquals("GET /", server.takeRequest().getRequestLine().substring(0, 5));
        // The response alone leaves the stream allocated.
        assertNotNull(streams.codec());
        new WebSocketStreams(new Buffer(), new Buffer(), streams).close();
        assertNull(streams.codec());
        assertNull(streams.connection());
    }
}
