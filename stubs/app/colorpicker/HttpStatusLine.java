package app.colorpicker;

/**
 * Stand-in for a Dagger component builder's two held parts (factory, holder) under a readable name;
 * merged with okhttp's StatusLine (protocol, code, message), made with kind 11.
 */
public final class HttpStatusLine {
    public Object factory;
    public Object holder;
    public http.HttpProtocol protocol;
    public int code;
    public String message;

    public HttpStatusLine(http.HttpProtocol protocol, int code, String message, int kind) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }
}
