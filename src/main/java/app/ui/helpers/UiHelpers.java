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

    /** The start's check before it routes: nothing is held back here, so the routing runs at once. */
    public static void disableSwitchCheckmarks(android.app.Activity activity, K8.a_2 route) {
        route.c();
    }
}
