package androidx.compose.foundation;

import composestandin.Mod;

/** Stand-in for ClickableKt / BackgroundKt: modifiers that keep their arguments. */
public final class a_2 {
    /** clickable(modifier, enabled, onClickLabel, role, onClick) with defaults mask. */
    public static h0.p_2 d(h0.p_2 modifier, boolean enabled, String label, K8.a_2 onClick, int mask) {
        return Mod.of(modifier, "clickable", onClick, (mask & 1) != 0 || enabled);
    }
}
