package api;

/** What the network layer tells about a response besides its body: the id of the request it answers. */
public final class ResponseMeta {
    public final String value;

    public ResponseMeta(String value) {
        this.value = value;
    }
}
