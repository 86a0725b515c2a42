package n0;

/** Stand-in for Offset (a value class): a is the packed x and y. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
