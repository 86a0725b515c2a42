package app.ui.controls;

/** Stand-in for kotlin.collections.CollectionsKt helpers under a shrunk name. */
public final class n_2 {

    /** collectionSizeOrDefault */
    public static int t(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
