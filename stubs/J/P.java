package J;

/** Stand-in for foundation text's top-level functions: i(keyCode, event) is the key test; b is ContextMenuArea (runs its content). */
public final class P {
    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static void b(N.K_2 manager, d0.b_2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** e(manager, composer, changed): the text field's selection handles (none shown here). */
    public static void e(N.K_2 manager, V.p_2 composer, int changed) {
    }
}
