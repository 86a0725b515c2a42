package app.ui.helpers;

import android.view.View;

/** View helpers shared by the screens. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Hides the view and frees its space (GONE). */
    public static void hide2(View view) {
        view.setVisibility(View.GONE);
    }
}
