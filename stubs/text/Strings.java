package text;

/** Stand-in for kotlin.text.StringsKt's split(delimiters) and trimEnd(chars) under a readable name; hands on to it. */
public final class Strings {
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String trimEnd(String text, char trimmed) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trimmed});
    }
}
