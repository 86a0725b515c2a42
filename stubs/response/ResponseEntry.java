package response;

/** Stand-in: one range of a ResponseBody (start, length) with its value. */
public final class ResponseEntry {

    public final int start;
    public final int length;
    public final Object value;

    public ResponseEntry(int start, int length, Object value) {
        this.start = start;
        this.length = length;
        this.value = value;
    }
}
