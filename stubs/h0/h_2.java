package h0;

/** Stand-in for Alignment: a(size, space, layoutDirection) gives the packed IntOffset (top start here). */
public interface h_2 {
    default long a(long size, long space, b1.k layoutDirection) {
        return 0L;
    }
}
