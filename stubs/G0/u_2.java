package G0;

/** Stand-in for NodeCoordinator: S its tail node, k_2 its packed size, z(relative) a local position to root. */
public class u_2 {
    public final h0.o_2 S = new h0.o_2();
    public long k_2;

    public long z(long relative) {
        return relative;
    }
}
