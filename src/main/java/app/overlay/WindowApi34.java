package app.overlay;

import android.view.View;
import android.view.Window;

/** Window calls of API 34 and above, kept apart so older systems never load them. */
public final class WindowApi34 {
    public static final WindowApi34 INSTANCE = new WindowApi34();

    private WindowApi34() {
    }

    /** The window's insets are handed to the content view again after a state change. */
    public final void apply(Window window, View contentView) {
        if (window == null || contentView == null) return;
        contentView.requestApplyInsets();
    }
}
