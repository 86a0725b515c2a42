package y8;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its shrunk name; x is indexOf. */
public final class k {

    public static int x(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }

    /** fill(array, element). */
    public static void u(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }

    /** toCollection(int[], destination). */
    public static java.util.Collection A(int[] array, java.util.Collection destination) {
        for (int value : array) {
            destination.add(value);
        }
        return destination;
    }
}
