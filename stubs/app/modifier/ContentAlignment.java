package app.modifier;

/** Stand-in for Alignment under a readable name: align(size, space, direction) gives the packed IntOffset. */
public interface ContentAlignment {
    long align(long size, long space, b1.k layoutDirection);
}
