package app.ui.controls;

import java.util.Arrays;

/** Stand-in for Kotlin's collection helpers (kotlin.collections.ArraysKt) under a readable name. */
public final class CollectionHelpers {

    /** Array.fill(element): every slot gets value. */
    public static void fill(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    /** arrayListOf(vararg elements). */
    public static java.util.ArrayList toArrayList(Object[] elements) {
        return new java.util.ArrayList(Arrays.asList(elements));
    }
}
