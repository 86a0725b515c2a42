package G0;

/** Stand-in for the lookahead scope handed to a node's callback. */
public class Q {
    public final S_2 a;

    public Q(S_2 delegate) {
        this.a = delegate;
    }
}
