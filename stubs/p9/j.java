package p9;

/** Stand-in for okhttp3.Handshake under its shrunk name: a() is peerCertificates. */
public final class j {
    public final java.util.List b;

    public j(java.util.List peerCertificates) {
        b = peerCertificates;
    }

    public java.util.List a() {
        return b;
    }
}
