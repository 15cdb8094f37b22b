package app.http;

import java.io.IOException;
import java.util.Objects;

import o6.b0_2;
import o6.s_2;
import o6.u;
import o6.x_2;

public final class ConnectInterceptor implements s_2 {
    public final u client;

    public ConnectInterceptor(u client) {
        this.client = client;
    }

    @Override // o6.s_2
    public final b0_2 intercept(s_2.a_2 chain) throws IOException {
        s6.f_2 realChain = (s6.f_2) chain;
        x_2 request = realChain.f;
        f_2 transmitter = realChain.b;
        // Any method other than GET sets the last flag passed to transmitter.e.
        boolean notGet = !request.b.equals("GET");
        u client = this.client;
        Objects.requireNonNull(transmitter);
        s6.f_2 realChain2 = (s6.f_2) chain;
        // The three timeouts come from the chain, while the ping interval and retry flag come from
        // the client.
        int connectTimeout = realChain2.i;
        int readTimeout = realChain2.j;
        int writeTimeout = realChain2.k;
        int pingInterval = client.I;
        boolean connectionRetry = client.E;
        s6.c_2 codec;
        try {
            codec = transmitter.e(connectTimeout, readTimeout, writeTimeout, pingInterval, connectionRetry, notGet).i(client, chain, transmitter);
            // The codec is stored under transmitter.d_3, the same lock b_2.close() reads it under.
            synchronized (transmitter.d_3) {
                transmitter.n = codec;
            }
        } catch (IOException e) {
            // An IOException is rethrown wrapped in d.
            throw new d(e);
        }
        return realChain.b(request, transmitter, codec, transmitter.b());
    }
}
