package y0;

/** Stand-in for Compose's KeyEvent helpers (N is the type: 1 KeyUp, 2 KeyDown, 0 Unknown), merged with the commons checkAppIconColor (n). */
public final class c_2 {
    public static int N(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    /** checkAppIconColor: the launcher has one icon here, so there is no alias to switch. */
    public static void n(android.content.Context context) {
    }

    /** checkRadix. */
    public static int o(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }
}
