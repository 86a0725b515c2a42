package app.text;

/** Stand-in for kotlin.text's startsWith(prefix, ignoreCase) under a readable name; hands on to it. */
public final class StringMatch {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
