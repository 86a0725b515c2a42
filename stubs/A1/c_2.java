package A1;

/** Stand-in for androidx.core's HtmlCompat: a(source, flags) is fromHtml. */
public final class c_2 {
    public static android.text.Spanned a(String source, int flags) {
        return android.text.Html.fromHtml(source, flags);
    }
}
