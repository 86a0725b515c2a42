package app.requests;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its response holder. */
public final class ResponseHolder {
    public final EventExporter helper;

    public ResponseHolder(EventExporter helper) {
        this.helper = helper;
    }
}
