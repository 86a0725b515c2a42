package P0;

/** Stand-in for androidx.compose.ui.text StringKt: i is toUpperCase(text, localeList). */
public final class E_2 {
    public static String i(String text, java.util.Locale locale) {
        return text.toUpperCase(locale);
    }
}
