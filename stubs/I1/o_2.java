package I1;

/** Stand-in for TextViewCompat's API 24 helper: a is DecimalFormatSymbols.getInstance(locale). */
public final class o_2 {
    public static android.icu.text.DecimalFormatSymbols a(java.util.Locale locale) {
        return android.icu.text.DecimalFormatSymbols.getInstance(locale);
    }
}
