package app.colorpicker;

import android.view.Window;

/** Stand-in for a shrunk API-29 outline under a made-up name: turns off the navigation bar's enforced contrast. */
public final class ConverterHolder {
    public static void disableNavigationBarContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
