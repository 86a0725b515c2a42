package y;

/** Stand-in for R8's unboxed-enum helpers under a shrunk name: d(count) gives the values. */
public class j extends util.StateUtils {

    public static int[] d(int count) {
        return values(count);
    }
}
