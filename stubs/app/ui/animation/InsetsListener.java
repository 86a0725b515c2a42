package app.ui.animation;

/** Stand-in for OnApplyWindowInsetsListener under a readable name. */
public interface InsetsListener {
    WindowInsetsHolder onApplyWindowInsets(android.view.View view, WindowInsetsHolder insets);
}
