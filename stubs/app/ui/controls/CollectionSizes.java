package app.ui.controls;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name. */
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
