package http;

/** Stand-in for okhttp3.Protocol under a readable name: the protocols a status line can name. */
public enum HttpProtocol {
    HTTP_1_0,
    HTTP_1_1
}
