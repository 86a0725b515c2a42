package transport;

/** Stand-in for datatransport's CctTransportBackend: the read timeout of its posts and its encoder holder (extras, whose delegate is the encoder config). */
public final class CctTransportBackend {
    public final int readTimeout;
    public app.holder.MultiHolder extras;

    public CctTransportBackend(int readTimeout) {
        this.readTimeout = readTimeout;
    }
}
