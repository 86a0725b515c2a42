package b1;

/** Stand-in for Velocity (a value class): a is the packed x and y. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }
}
