package androidx.compose.foundation.layout;

import composestandin.Mod;

/** Stand-in for SizeKt: a and c fill the width; g size; k height. */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement c = new FillElement("fillMaxWidth");

    public static h0.p_2 g(h0.p_2 modifier, float size) {
        return Mod.of(modifier, "size", size);
    }

    public static h0.p_2 k(h0.p_2 modifier, float height) {
        return Mod.of(modifier, "height", height);
    }

    public static h0.p_2 g(ui.ViewModelStore modifier, float size) {
        return g((h0.p_2) modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static h0.p_2 a(h0.p_2 modifier, float minWidth, float minHeight) {
        return composestandin.Mod.of(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** sizeIn(minWidth, maxWidth) on the empty modifier (mask 10: min/max height default). */
    public static h0.p_2 j(float minWidth, float maxWidth, int mask) {
        return composestandin.Mod.of(null, "sizeIn", minWidth, maxWidth);
    }
}
