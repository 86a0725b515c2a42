package x9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for shrunk classes under one name: the Compose resource helpers (I is stringResource, t
 * an icon, d and e icons from drawables), WindowInsetsControllerCompat's implementation, which
 * hands on to androidx.core's WindowInsetsControllerCompat, and kotlinx.serialization's
 * BuiltinSerializersKt (w is getNullable); B is isLight(color).
 */
public final class l_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    public l_2(android.view.Window window, android.view.View view) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, view);
    }

    public static String I(int id, V.p_2 composer) {
        return composer.composition.context.getString(id);
    }

    /** The default icon vector (Icons.Filled...): kept by name. */
    public static Object t() {
        return "icon";
    }

    /** An icon from a drawable resource. */
    public static void d(h0.p_2 modifier, int drawable, o0.u_2 tint, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("Icon").set("icon", drawable).set("modifier", modifier));
    }

    /** A text with a trailing icon from a drawable resource. */
    public static void e(h0.p_2 modifier, String text, long fontSize, int maxLines, int overflow, int drawable,
            o0.u_2 tint, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("Row").set("modifier", modifier), () -> {
            S.a1_2.b(text, null, 0L, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.emit(new composestandin.Node("Icon").set("icon", drawable));
        });
    }

    public void F(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    public void G(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    public boolean z() {
        return controller.isAppearanceLightNavigationBars();
    }

    public boolean A() {
        return controller.isAppearanceLightStatusBars();
    }

    public static h9.b_2 w(h9.b_2 serializer) {
        return h9.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** isLight(color): luminance above one half. */
    public static boolean B(long color) {
        return androidx.core.graphics.ColorUtils.calculateLuminance((int) color) > 0.5;
    }

    /** The crypto object that a BIOMETRIC_STRONG prompt uses below API 30 (a placeholder here). */
    public static Object o() {
        return new Object();
    }

    /** The log label of an HTTP call: its identity. */
    public static String g(Object call) {
        return Integer.toHexString(System.identityHashCode(call));
    }
}
