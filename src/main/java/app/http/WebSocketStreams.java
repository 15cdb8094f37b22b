/*
 * Ties a web socket's source and sink to the StreamAllocation that opened them. Closing the
 * streams therefore reports the stream as finished to that allocation, which lets the connection
 * be released.
 */
package app.http;

import okhttp3.internal.connection.StreamAllocation;
import okhttp3.internal.ws.RealWebSocket;
import okio.BufferedSink;
import okio.BufferedSource;

public final class WebSocketStreams extends RealWebSocket.Streams {
    public final StreamAllocation streamAllocation;

    public WebSocketStreams(BufferedSource source, BufferedSink sink, StreamAllocation streamAllocation) {
        // true marks these streams as the client side of the socket.
        super(true, source, sink);
        this.streamAllocation = streamAllocation;
    }

    @Override // okhttp3.internal.ws.RealWebSocket.Streams
    public final void close() {
        // The codec is read under the lock ConnectInterceptor writes it with, so close sees
        // the current codec.
        streamAllocation.streamFinished(true, streamAllocation.codec(), -1L, null);
    }
}
