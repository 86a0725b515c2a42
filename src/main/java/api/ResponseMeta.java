package api;

/** The meta block of a reply: the trace id the service gave the request (read as value or data). */
public final class ResponseMeta {

    public final String value;
    public final String data;

    public ResponseMeta(String traceId) {
        this.value = traceId;
        this.data = traceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResponseMeta && this.value.equals(((ResponseMeta) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ResponseMeta(traceId=" + this.value + ')';
    }
}
