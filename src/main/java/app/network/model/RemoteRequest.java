package app.network.model;

import java.util.Map;

/** A remote call: address, method, optional JSON body and headers, and an optional extra timeout in seconds. */
public final class RemoteRequest {
    public final String url;
    public final HttpMethod method;
    public final String body;
    public final Map<String, String> headers;
    public final Long timeout;

    public RemoteRequest(String url, HttpMethod method, String body, Map<String, String> headers, Long timeout) {
        this.url = url;
        this.method = method;
        this.body = body;
        this.headers = headers;
        this.timeout = timeout;
    }
}
