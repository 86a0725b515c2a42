package response;

/** Stand-in for a library holder of ranged values under a readable name: its data lists the entries. */
public final class ResponseBody {

    public final ResponseData data;

    public ResponseBody(ResponseData data) {
        this.data = data;
    }

    public ResponseData getData() {
        return this.data;
    }
}
