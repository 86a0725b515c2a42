package y8;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its shrunk name; x is indexOf. */
public final class k {

    public static int x(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
