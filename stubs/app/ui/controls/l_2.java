package app.ui.controls;

/** Stand-in for kotlin.collections.CollectionsKt helpers under a shrunk name: L is plus(collection, element). */
public final class l_2 {

    public static java.util.List L(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
