package sa;

/** Stand-in for the metrics SDK's stored row: a its uuid, b the serialized event. */
public class e_2 {
    public final String a;
    public final byte[] b;

    public e_2(String uuid, byte[] blob) {
        this.a = uuid;
        this.b = blob;
    }
}
