package C1;

/** Stand-in for androidx.core.view.ViewCompat: a(view) animate, i onApplyWindowInsets, b dispatchApplyWindowInsets; c(view, event) dispatchUnhandledKeyEventBeforeHierarchy; the field a is its per-view state map. */
public final class a0_2 {
    public static java.util.WeakHashMap a = new java.util.WeakHashMap();

    public static k0_2 a(android.view.View view) {
        return new k0_2(view);
    }

    public static J0_2 i(android.view.View view, J0_2 insets) {
        return new J0_2(view.onApplyWindowInsets(insets.a.insets));
    }

    public static J0_2 b(android.view.View view, J0_2 insets) {
        return new J0_2(view.dispatchApplyWindowInsets(insets.a.insets));
    }

    /** dispatchUnhandledKeyEventBeforeHierarchy: from API 28 the platform does this, so nothing is taken here. */
    public static boolean c(android.view.View view, android.view.KeyEvent event) {
        return false;
    }

    /** setWindowInsetsAnimationCallback (no animation reaches the stand-in: kept on the view). */
    public static void p(android.view.View view, Object callback) {
        view.setTag(0x7f0a0001, callback);
    }
}
