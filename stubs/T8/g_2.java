package T8;

/** Stand-in for kotlin.text StringsKt: X0 is split(delimiters), h1 trim, K0 indexOf(string, start, ignoreCase). */
public final class g_2 {
    public static java.util.List X0(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence h1(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static int K0(CharSequence text, String string, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, string, start, ignoreCase);
    }

    /** substring(text, range): the characters from range's first to its last, inclusive. */
    public static String a1(String text, Q8.g_2 range) {
        return text.substring(range.i, range.j + 1);
    }

    /** z0: StringsKt.contains(text, other, ignoreCase). */
    public static boolean z0(String text, String other, boolean ignoreCase) {
        return ignoreCase ? text.toLowerCase().contains(other.toLowerCase()) : text.contains(other);
    }
}
