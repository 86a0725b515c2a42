package b1;

/** Stand-in for Dp (a value class): a is equals. */
public final class e_2 {
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
