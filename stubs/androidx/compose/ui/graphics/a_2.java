package androidx.compose.ui.graphics;

/** Stand-in for GraphicsLayerModifierKt: b is graphicsLayer (the arguments given; mask marks defaults), a modifier kept with them. */
public final class a_2 {
    public static h0.p_2 b(h0.p_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return composestandin.Mod.of(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip);
    }

    public static h0.p_2 b(layout.ViewModifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return b((h0.p_2) modifier, scaleX, scaleY, alpha, translationX, shape, clip, mask);
    }
}
