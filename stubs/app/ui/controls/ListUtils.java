package app.ui.controls;

import java.util.ArrayList;

/** Stand-in for kotlin.collections' arrayListOf and Array.toCollection(ArrayList) under a readable name; hands on to them. */
public final class ListUtils {
    public static ArrayList arrayListOf(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static ArrayList asList(Object[] items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }

    public static ArrayList toArrayList(Object[] items) {
        return (ArrayList) kotlin.collections.ArraysKt.toCollection(items, new ArrayList());
    }
}
