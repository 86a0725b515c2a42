package text;

/** Stand-in for kotlin.text.StringsKt's split(delimiters) under a readable name; hands on to it. */
public final class Strings {
    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
