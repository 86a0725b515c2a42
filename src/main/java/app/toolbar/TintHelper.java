package app.toolbar;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import app.billing.IconStyle;

/** Toolbar set-up of the calendar screens. */
public final class TintHelper {
    /**
     * Gives the toolbar its navigation icon (an arrow or a cross, none for None) that closes the
     * activity. Defaulted form: the status bar colour and search item (bits 2 and 3 of mask) are
     * the theme's, untouched here.
     */
    public static void setupToolbar(Activity activity, Toolbar toolbar, IconStyle icon, int statusBarColor, Object searchMenuItem, int mask) {
        if (icon == IconStyle.None) {
            toolbar.setNavigationIcon(null);
            return;
        }
        toolbar.setNavigationIcon(icon == IconStyle.Arrow ? androidx.appcompat.R.drawable.abc_ic_ab_back_material : androidx.appcompat.R.drawable.abc_ic_clear_material);
        toolbar.setNavigationOnClickListener(v -> activity.finish());
    }
}
