package J;

/** Stand-in for foundation text's top-level functions: i(keyCode, event) is the key test; b is ContextMenuArea (runs its content). */
public final class P {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void b(N.K_2 manager, d0.b_2 content, V.p_2 composer, int changed) {
        content.l(composer, 0);
    }
}
