package app.ui.helpers;

import android.view.View;

/** View helpers shared by the screens. */
public final class UiHelpers {
    /** The payment graph's factory of the loyalty card source; the payer's cards start empty. */
    public static final w8.a_2 sharedPoolSmall = () -> new loyaltystate.LoyaltyCardSource(java.util.Collections.emptyList());

    private UiHelpers() {
    }

    /** Hides the view and frees its space (GONE). */
    public static void hide2(View view) {
        view.setVisibility(View.GONE);
    }
}
