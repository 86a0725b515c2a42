package app.ui.animation;

/** Stand-in for androidx.core.view.ViewCompat's insets dispatch under a readable name; hands on to the platform. */
public final class InsetsCompat {
    public static WindowInsetsHolder dispatchInsets(android.view.View view, WindowInsetsHolder insets) {
        return new WindowInsetsHolder(view.dispatchApplyWindowInsets(insets.insets));
    }
}
