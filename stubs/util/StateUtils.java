package util;

/**
 * Stand-in for R8's helpers over unboxed enums, under a readable name: an enum value is an int,
 * 0 for null and ordinal + 1 otherwise. The same class stands under other packages as subclasses.
 */
public class StateUtils {

    /** The unboxed values of an enum with count constants: 1 to count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The hash of an unboxed enum value. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int[] valuesOf(int count) {
        return values(count);
    }

    /** The ordinal of a non-null unboxed enum value. */
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int ordinalOf(int value) {
        return ordinal(value);
    }
}
