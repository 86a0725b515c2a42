package text;

/** Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) under a readable name. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
