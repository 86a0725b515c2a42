package G0;

/** Stand-in for DelegatingNode: w is its first delegate. */
/** Stand-in for Compose's DelegatingNode under its shrunk name: w is the first node it delegates to. */
public class n_2 extends h0.o_2 {
    public h0.o_2 w;
}
