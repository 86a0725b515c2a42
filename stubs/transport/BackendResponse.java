package transport;

import java.net.URL;

/** Stand-in for datatransport's CctTransportBackend.HttpResponse under a readable name: status, redirect and wait. */
public final class BackendResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public BackendResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
