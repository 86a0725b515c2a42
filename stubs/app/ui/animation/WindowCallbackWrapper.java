package app.ui.animation;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat (before API 30) under a readable name. */
public final class WindowCallbackWrapper {
    public final Window window;
    public final Object keyboard;

    public WindowCallbackWrapper(Window window, Object keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
