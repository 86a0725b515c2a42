package b1;

/** Stand-in for Velocity (a value class): a is the packed x and y. */
public final class o_2 {
    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** x and y of a packed velocity, and its text. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static String f(long packed) {
        return "(" + b(packed) + ", " + c(packed) + ") px/sec";
    }
}
