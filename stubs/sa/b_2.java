package sa;

/** Stand-in for the RuStore metrics SDK's session: a is its id. */
public class b_2 {
    public final String a;

    public b_2(String id) {
        this.a = id;
    }
}
