package sa;

/** Stand-in for the metrics SDK's stored event: a its uuid, b the event. */
public class c_2 {
    public final String a;
    public final ra.b_2 b;

    public c_2(String uuid, ra.b_2 event) {
        this.a = uuid;
        this.b = event;
    }
}
