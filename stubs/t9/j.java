package t9;

/** Stand-in for okhttp3's RealConnection under its shrunk name: e is its handshake. */
public class j {
    public p9.j e;
}
