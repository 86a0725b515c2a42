package app.network;

/** A web request being built: its method (1 POST, 4 DELETE as the request lambdas set it) and body. */
public final class WebRequestBuilder {
    public int method;
    public Object body;
}
