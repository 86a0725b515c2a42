package G0;

/** Stand-in for DelegatingNode: w is its first delegate. */
public class n_2 extends h0.o_2 {
    public h0.o_2 w;
}
