// Stand-in for kotlin's CollectionsKt.firstOrNull(List).
package app.ui.controls;

public final class CollectionUtils {
    public static Object first(java.util.List list) { return list.isEmpty() ? null : list.get(0); }
}
