package va;

/** Stand-in for a single built from a call (Single.fromCallable): a runs it. */
public class b_2 {
    public final K8.a_2 call;

    public b_2(K8.a_2 call) {
        this.call = call;
    }

    public Object a() {
        return call.c();
    }
}
