package collections;

/** Stand-in for kotlin's joinToString$default(iterable, separator, prefix, postfix, transform, mask) under a readable name; hands on to it (limit and truncated take their defaults). */
public final class Iterables {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
