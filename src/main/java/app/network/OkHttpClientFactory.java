package app.network;

/** Makes the HTTP client for remote requests. */
public class OkHttpClientFactory {
    public okhttp3.OkHttpClient create(app.network.model.ClientConfig config) {
        return new okhttp3.OkHttpClient();
    }
}
