package app.ui.window;

/** Window helpers: the navigation bar takes a colour, with dark buttons on a light colour. */
public final class WindowHelpers {
    private WindowHelpers() {
    }

    public static void applyNavigationBarColor(android.view.Window window, int color) {
        window.setNavigationBarColor(color);
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        boolean light = android.graphics.Color.luminance(color) > 0.5f;
        decor.setSystemUiVisibility(light ? flags | android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                : flags & ~android.view.View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
