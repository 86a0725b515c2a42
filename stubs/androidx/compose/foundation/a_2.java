package androidx.compose.foundation;

import composestandin.Mod;

/** Stand-in for ClickableKt / BackgroundKt: modifiers that keep their arguments. */
public final class a_2 {
    /** clickable(modifier, enabled, onClickLabel, role, onClick) with defaults mask. */
    public static h0.p_2 d(h0.p_2 modifier, boolean enabled, String label, K8.a_2 onClick, int mask) {
        return Mod.of(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }

    /** clickable(modifier, interactionSource, indication, enabled...) with defaults mask. */
    public static h0.p_2 f(h0.p_2 modifier, C.k source, Object indication, boolean enabled, N0.g_2 role, Object label,
            K8.a_2 onClick, int mask) {
        return Mod.of(modifier, "clickable", onClick, (mask & 8) != 0 || enabled);
    }

    /** background(modifier, color, shape). */
    public static h0.p_2 a(h0.p_2 modifier, long color, Object shape) {
        return Mod.of(modifier, "background", color, shape);
    }

    /** clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults mask. */
    public static h0.p_2 c(h0.p_2 modifier, interaction.InteractionSource source, Object indication, boolean enabled, Object role,
            functions.ComposableFunction0 onClick, int mask) {
        K8.a_2 click = onClick instanceof K8.a_2 ? (K8.a_2) onClick : onClick::invoke;
        return Mod.of(modifier, "clickable", click, (mask & 8) != 0 || enabled);
    }
}
