package app.http;

import java.io.IOException;
import java.util.Objects;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.http.RealInterceptorChain;

public final class ConnectInterceptor implements Interceptor {
    public final OkHttpClient client;

    public ConnectInterceptor(OkHttpClient client) {
        this.client = client;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        StreamAllocation streamAllocation = realChain.streamAllocation();
        // Any method other than GET sets the last flag passed to streamAllocation.newStream.
        boolean notGet = !request.method().equals("GET");
        Objects.requireNonNull(streamAllocation);
        // The three timeouts come from the chain, while the ping interval and retry flag come from
        // the client.
        // newStream reads them, stores the codec under the connection pool's lock, the same lock
        // WebSocketStreams.close() reads it under, and rethrows an IOException wrapped in
        // RouteException.
        HttpCodec codec = streamAllocation.newStream(client, chain, notGet);
        return realChain.proceed(request, streamAllocation, codec, streamAllocation.connection());
    }
}
