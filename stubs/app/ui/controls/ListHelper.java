package app.ui.controls;

/** Stand-in for kotlin.collections' List.last() under a readable name; hands on to it. */
public final class ListHelper {
    public static Object last(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
