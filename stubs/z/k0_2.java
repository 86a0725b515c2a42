package z;

/** Stand-in for the overscroll effect of a scrollable: a(delta, source, performScroll) applies delta. */
public interface k0_2 {
    long a(long delta, int source, Object performScroll);
}
