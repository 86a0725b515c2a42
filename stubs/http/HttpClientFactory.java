package http;

/** Stand-in for the metrics SDK's HTTP client module: holds the application context (as ContextProvider) and its options. */
public final class HttpClientFactory extends providers.ContextProvider {
    public final Object options;

    public HttpClientFactory(android.content.Context context, int flags, boolean debug) {
        super(context);
        this.options = flags;
    }

    public HttpClientFactory(android.content.Context context, Object piiExtractor) {
        super(context);
        this.options = piiExtractor;
    }
}
