package L8;

/** Stand-in for PropertyReference0Impl: a bound property reference; j_2 is the bound receiver. */
public abstract class n_2 {
    public final Object j_2;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.j_2 = receiver;
    }
}
