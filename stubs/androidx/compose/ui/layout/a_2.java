package androidx.compose.ui.layout;

/** Stand-in for Compose's layout modifiers under a shrunk name: d is onSizeChanged, e onGloballyPositioned. */
public final class a_2 {
    public static h0.p_2 d(h0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return composestandin.Mod.of(modifier, "onSizeChanged", onSizeChanged);
    }

    public static h0.p_2 e(h0.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return composestandin.Mod.of(modifier, "onGloballyPositioned", onPositioned);
    }
}
