package app.util;

/** Stand-in for kotlin.LazyThreadSafetyMode under a readable name. */
public enum LazyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    final kotlin.LazyThreadSafetyMode mode;

    LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
