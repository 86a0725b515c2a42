package app.ui.animation;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat (API 30 impl) under a readable name. */
public final class InsetsCompatHelper {
    public final Object controller;
    public final Object keyboard;
    public Window window;

    public InsetsCompatHelper(Object controller, Object keyboard) {
        this.controller = controller;
        this.keyboard = keyboard;
    }
}
