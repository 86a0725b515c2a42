package p9;

/** Stand-in for okhttp3.Protocol under its shrunk name; i is the protocol's ALPN name, taken from okhttp. */
public enum r_2 {
    HTTP_1_0(okhttp3.Protocol.HTTP_1_0),
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1),
    HTTP_2(okhttp3.Protocol.HTTP_2);

    public final String i;

    r_2(okhttp3.Protocol protocol) {
        this.i = protocol.toString();
    }
}
