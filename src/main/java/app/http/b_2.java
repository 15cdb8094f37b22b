package app.http;

public final class b_2 extends x6.a_2.f_2 {
    public final f_2 m;

    public b_2(y6.f_2 source, y6.e_2 sink, f_2 m) {
        super(source, sink);
        this.m = m;
    }

    @Override // x6.a_2.f_2
    public final void close() {
        f_2 transmitter = this.m;
        s6.c_2 codec;
        synchronized (transmitter.d_3) {
            // The codec is read under the lock ConnectInterceptor writes it with, so close sees
            // the current codec.
            codec = transmitter.n;
        }
        transmitter.i(true, codec, null);
    }
}
