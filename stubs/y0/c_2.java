package y0;

/** Stand-in for Compose's KeyEvent helpers (N is the type: 1 KeyUp, 2 KeyDown, 0 Unknown), merged with the commons checkAppIconColor (n) and Room's appendPlaceholders (i). */
public final class c_2 {
    public static int N(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }

    /** checkAppIconColor: the launcher has one icon here, so there is no alias to switch. */
    public static void n(android.content.Context context) {
    }

    /** Room's StringUtil.appendPlaceholders: count "?" separated by commas. */
    public static void i(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append(index == 0 ? "?" : ",?");
        }
    }

    /** A composable (model, modifier, callback) the restart lambdas replay; its body is not known here: records a node. */
    public static void a(v3.a_2 model, h0.m_2 modifier, K8.c_2 callback, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("a").set("modifier", modifier));
    }

    /** checkRadix. */
    public static int o(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }
}
