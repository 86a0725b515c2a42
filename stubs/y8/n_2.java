package y8;

/** Stand-in for kotlin.collections CollectionsKt: t is collectionSizeOrDefault. */
public final class n_2 {
    public static int t(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
