package app.ui.animation;

/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener under a readable name. */
public interface WindowInsetsListener {
    WindowInsetsHolder applyInsets(android.view.View view, WindowInsetsHolder insets);
}
