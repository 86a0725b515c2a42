package y;

/** Stand-in for R8's unboxed-enum helpers under a shrunk name: d(count) gives the values, c(value) the ordinal. */
public class j extends util.StateUtils {

    public static int[] d(int count) {
        return values(count);
    }

    /** The ordinal of a non-null unboxed enum value. */
    public static int c(int value) {
        return ordinal(value);
    }
}
