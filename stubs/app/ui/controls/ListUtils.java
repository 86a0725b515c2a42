package app.ui.controls;

import java.util.ArrayList;

/** Stand-in for kotlin.collections.CollectionsKt's arrayListOf under a readable name; hands on to it. */
public final class ListUtils {
    public static ArrayList arrayListOf(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
