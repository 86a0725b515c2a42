package app.ui.animation;

import android.graphics.Outline;
import android.graphics.Path;

/** Stand-in for androidx.core's Outline helper of API 30 (OutlineCompat's setPath). */
public final class OutlineCompatHelper {

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }

    /** The window's insets controller (API 30). */
    public static android.view.WindowInsetsController fromWindow(android.view.Window window) {
        return window.getInsetsController();
    }
}
