package callbacks;

/** Stand-in for Kotlin's receiver null check under a readable name: ensureValid(value) throws NullPointerException on null. */
public final class ActivityUtils {
    public static void ensureValid(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
