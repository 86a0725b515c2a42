package androidx.compose.ui.layout;

/** Stand-in for Compose's layout modifiers under a shrunk name: b is layout, d onSizeChanged, e onGloballyPositioned. */
public final class a_2 {
    public static h0.p_2 d(h0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return composestandin.Mod.of(modifier, "onSizeChanged", onSizeChanged);
    }

    /** b is Modifier.layout(measure). */
    public static h0.p_2 b(kotlin.jvm.functions.Function3 measure) {
        return composestandin.Mod.of(null, "layout", measure);
    }

    public static h0.p_2 e(h0.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return composestandin.Mod.of(modifier, "onGloballyPositioned", onPositioned);
    }
}
