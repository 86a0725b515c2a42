package x3;

import composestandin.Node;

/** Stand-in for material3 DividerKt (h is HorizontalDivider, recorded) and shadow (c0, a modifier). */
public final class d_2 {
    public static void h(h0.p_2 modifier, long color, float thickness, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Divider").set("modifier", modifier));
    }

    public static h0.p_2 c0(h0.p_2 modifier, float elevation, Object shape, int mask) {
        return composestandin.Mod.of(modifier, "shadow", elevation, shape);
    }
}
