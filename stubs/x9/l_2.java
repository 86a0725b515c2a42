package x9;

import androidx.core.view.WindowInsetsControllerCompat;

/** Stand-in for the shrunk class that holds the WindowInsetsControllerCompat implementation; hands on to it. */
public class l_2 {
    private final WindowInsetsControllerCompat controller;

    public l_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    /** isAppearanceLightStatusBars */
    public boolean A() {
        return controller.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightNavigationBars */
    public void F(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** setAppearanceLightStatusBars */
    public void G(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** isAppearanceLightNavigationBars */
    public boolean z() {
        return controller.isAppearanceLightNavigationBars();
    }
}
