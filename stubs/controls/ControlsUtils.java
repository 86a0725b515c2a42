package controls;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a readable name. */
public final class ControlsUtils {
    public static int sizedCapacity(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
