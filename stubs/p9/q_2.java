package p9;

/** Stand-in for okhttp3.OkHttpClient under its shrunk name: built from a p_2; client is the real one; a() is newBuilder. */
public class q_2 {
    private final p_2 settings;
    public final okhttp3.OkHttpClient client;

    public q_2(p_2 builder) {
        this.settings = builder;
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.w, java.util.concurrent.TimeUnit.MILLISECONDS)
                .readTimeout(builder.x, java.util.concurrent.TimeUnit.MILLISECONDS)
                .writeTimeout(builder.y, java.util.concurrent.TimeUnit.MILLISECONDS);
        if (builder.socketFactory != null) {
            real.sslSocketFactory(builder.socketFactory, builder.trustManager);
        }
        if (builder.t != null) {
            real.certificatePinner(builder.t.real());
        }
        this.client = real.build();
    }

    /**
     * Copies only the TLS settings, pinner, chain cleaner and timeouts; OkHttp's newBuilder
     * carries over every setting of the client.
     */
    public p_2 a() {
        p_2 copy = new p_2();
        copy.a(settings.socketFactory, settings.trustManager);
        copy.t = settings.t;
        copy.A = settings.A;
        copy.w = settings.w;
        copy.x = settings.x;
        copy.y = settings.y;
        return copy;
    }
}
