package I1;

/** Stand-in for TextViewCompat's API 23 helpers: a the break strategy, d the hyphenation frequency. */
public final class n_2 {
    public static int a(android.widget.TextView view) {
        return view.getBreakStrategy();
    }

    public static int d(android.widget.TextView view) {
        return view.getHyphenationFrequency();
    }
}
