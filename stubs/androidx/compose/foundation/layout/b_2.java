package androidx.compose.foundation.layout;

import composestandin.Mod;

/** Stand-in for PaddingKt: padding modifiers (start, top, end, bottom; mask marks defaults); d and c the start and end of padding values. */
public final class b_2 {
    public static h0.p_2 k(h0.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static h0.p_2 g(h0.p_2 modifier, float all) {
        return Mod.of(modifier, "padding", all, all, all, all);
    }

    public static h0.p_2 j(h0.p_2 modifier, float start, float top, float end, float bottom) {
        return Mod.of(modifier, "padding", start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with defaults mask. */
    public static h0.p_2 i(h0.p_2 modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Mod.of(modifier, "padding", h, v, h, v);
    }

    public static h0.p_2 k(ui.ViewModelStore modifier, float start, float top, float end, float bottom, int mask) {
        return k((h0.p_2) modifier, start, top, end, bottom, mask);
    }

    /** calculateStartPadding(padding, direction). */
    public static float d(D.O padding, units.LayoutDirection direction) {
        return padding instanceof D.P ? (direction == b1.k.Rtl ? ((D.P) padding).c : ((D.P) padding).a) : 0f;
    }

    /** calculateEndPadding(padding, direction). */
    public static float c(D.O padding, units.LayoutDirection direction) {
        return padding instanceof D.P ? (direction == b1.k.Rtl ? ((D.P) padding).a : ((D.P) padding).c) : 0f;
    }

    /** PaddingValues(all). */
    public static D.P b(float all) {
        return new D.P(all, all, all, all);
    }

    /** padding(paddingValues). */
    public static h0.p_2 f(h0.p_2 modifier, D.P padding) {
        return composestandin.Mod.of(modifier, "padding", padding.a, padding.b, padding.c, padding.d);
    }

    /** padding(start, top, end) with the defaults mask; bottom takes its default. */
    public static h0.p_2 j(h0.p_2 modifier, float start, float top, float end, Integer mask) {
        return Mod.of(modifier, "padding", start, top, end, 0f);
    }
}
