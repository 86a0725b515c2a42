package app.colorpicker;

/** Stand-in for the system-bars helper that turns off the navigation bar's contrast scrim. */
public final class ConverterHolder {
    public static void disableNavigationBarContrast(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
