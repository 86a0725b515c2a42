package p9;

/** Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name: t the pinner, A the chain cleaner, w/x/y the connect/read/write timeouts (ms). */
public class p_2 {
    public javax.net.ssl.SSLSocketFactory socketFactory;
    public javax.net.ssl.X509TrustManager trustManager;
    public e_2 t;
    public Object A;
    public int w = 10000;
    public int x = 10000;
    public int y = 10000;

    /** sslSocketFactory(factory, trustManager). */
    public void a(javax.net.ssl.SSLSocketFactory factory, javax.net.ssl.X509TrustManager trustManager) {
        this.socketFactory = factory;
        this.trustManager = trustManager;
    }
}
