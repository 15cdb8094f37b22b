package app.http;

import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.http.HttpCodec;
import okhttp3.internal.ws.RealWebSocket;
import okio.BufferedSink;
import okio.BufferedSource;

public final class b_2 extends RealWebSocket.Streams {
    public final StreamAllocation m;

    public b_2(BufferedSource source, BufferedSink sink, StreamAllocation m) {
        super(true, source, sink);
        this.m = m;
    }

    @Override // okhttp3.internal.ws.RealWebSocket.Streams
    public final void close() {
        StreamAllocation transmitter = this.m;
        // The codec is read under the lock ConnectInterceptor writes it with, so close sees
        // the current codec.
        HttpCodec codec = transmitter.codec();
        transmitter.streamFinished(true, codec, -1L, null);
    }
}
