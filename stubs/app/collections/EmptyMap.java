package app.collections;

/** Stand-in for kotlin.collections.EmptyMap under a readable name. */
public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
