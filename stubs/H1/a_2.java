package H1;

/** Stand-in for EditorInfoCompat's API 30 part: a(info, text) is setInitialSurroundingText. */
public final class a_2 {
    public static void a(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
