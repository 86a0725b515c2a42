package C1;

/** Stand-in for ViewCompat's insets helper: u is setOnApplyWindowInsetsListener. */
public final class N_2 {
    public static void u(android.view.View view, android.view.View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
