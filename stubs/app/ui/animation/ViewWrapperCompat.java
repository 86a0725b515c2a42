package app.ui.animation;

import android.view.View;

/** Stand-in for androidx.core's SoftwareKeyboardControllerCompat (API 30 impl) under a readable name. */
public final class ViewWrapperCompat {
    public final int kind;
    public View view;

    public ViewWrapperCompat(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
