package response;

/** Stand-in: the list of ResponseEntry ranges of a ResponseBody. */
public final class ResponseData {

    public final java.util.List items;

    public ResponseData(java.util.List items) {
        this.items = items;
    }
}
