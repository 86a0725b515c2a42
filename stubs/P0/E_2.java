package P0;

/** Stand-in for androidx.compose.ui.text StringKt: i is toUpperCase(text, localeList). Also b packs a TextRange. */
public final class E_2 {
    public static String i(String text, java.util.Locale locale) {
        return text.toUpperCase(locale);
    }

    /** resolveDefaults(style, layoutDirection): the style as it is. */
    public static K_2 h(K_2 style, b1.k direction) {
        return style;
    }

    /** TextRange(start, end) packed into a long. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
