package controls;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a readable name; mask bits 0-2 take the defaults ", ", "", "". */
public final class ControlsText {

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 8) != 0 ? null : transform);
    }
}
