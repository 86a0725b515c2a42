package y;

/** Stand-in for the values() of an int-backed enum: d(n) gives its n ordinals 1..n. */
public final class j {
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
