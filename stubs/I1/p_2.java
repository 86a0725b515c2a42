package I1;

/** Stand-in for TextViewCompat's API 28 helpers: c the text metrics params, b the digit strings of the locale's symbols, d setFirstBaselineToTopHeight. */
public final class p_2 {
    public static android.text.PrecomputedText.Params c(android.widget.TextView view) {
        return view.getTextMetricsParams();
    }

    public static String[] b(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void d(android.widget.TextView view, int height) {
        view.setFirstBaselineToTopHeight(height);
    }
}
