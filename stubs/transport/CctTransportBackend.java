package transport;

/** Stand-in for datatransport's CctTransportBackend: the read timeout of its posts (its encoder holder, extras, waits for app.holder.MultiHolder). */
public final class CctTransportBackend {
    public final int readTimeout;

    public CctTransportBackend(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
