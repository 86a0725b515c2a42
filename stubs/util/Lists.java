package util;

import java.util.List;

/** Stand-in for kotlin's CollectionsKt.listOf(vararg) under a readable made-up name. */
public final class Lists {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
