package chars;

/** Stand-in for kotlin.text.CharsKt.isWhitespace under a readable name; hands on to it. */
public final class Chars {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
