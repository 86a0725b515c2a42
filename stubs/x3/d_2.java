package x3;

import composestandin.Node;

/** Stand-in for material3 DividerKt: h is HorizontalDivider(modifier, thickness, color), recorded. */
public final class d_2 {
    public static void h(h0.p_2 modifier, long color, float thickness, V.p_2 composer, int changed, int defaults) {
        composer.emit(new Node("Divider").set("modifier", modifier));
    }
}
