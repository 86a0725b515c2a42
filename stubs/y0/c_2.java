package y0;

/** Stand-in for Compose's KeyEvent helpers (N is the type: 1 KeyUp, 2 KeyDown, 0 Unknown), merged with the commons checkAppIconColor (n) and Room's appendPlaceholders (i); the commons view/context helpers beVisible (l), onGlobalLayout (d0) and the proper text, primary and background colours (F, E, D). */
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

    /** beVisible. */
    public static void l(android.view.View view) {
        view.setVisibility(android.view.View.VISIBLE);
    }

    /** onGlobalLayout: runs callback once, after the next layout of view. */
    public static void d0(android.view.View view, Object callback) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new android.view.ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((kotlin.jvm.functions.Function0) callback).invoke();
            }
        });
    }

    /** getProperTextColor. */
    public static int F(android.content.Context context) {
        return app.ui.helpers.UiHelpers.textColor(context);
    }

    /** getProperPrimaryColor. */
    public static int E(android.content.Context context) {
        return new app.billing.ConfigStore(context).getPrimaryColor();
    }

    /** getProperBackgroundColor. */
    public static int D(android.content.Context context) {
        return app.ui.helpers.UiHelpers.backgroundColor(context);
    }

    /** A composable (model, modifier, callback) the restart lambdas replay; its body is not known here: records a node. */
    public static void a(v3.a_2 model, h0.m_2 modifier, kotlin.jvm.functions.Function1 callback, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("a").set("modifier", modifier));
    }

    /** checkRadix. */
    public static int o(int radix) {
        if (radix < 2 || radix > 36) throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        return radix;
    }

    /** l0: vectorResource(id), an ImageVector kept by its id. */
    public static u0.f l0(int id, V.p_2 composer) {
        return new u0.f(String.valueOf(id));
    }

    /** b: the toolbar row's labelled icon button, recorded with its label, flags, icon and click. */
    public static void b(h0.p_2 modifier, String label, boolean enabled, boolean b, boolean checked, u0.f icon, Object onClick, Object c, float alpha, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("IconButton").set("text", label).set("enabled", enabled).set("checked", checked).set("icon", icon).set("onClick", onClick));
    }
}
