package H0;

/** Stand-in for a shrunk view helper: n(view) turns force-dark off for the view (Android 10+). */
public final class O0_2 {
    public static void n(android.view.View view) {
        view.setForceDarkAllowed(false);
    }
}
