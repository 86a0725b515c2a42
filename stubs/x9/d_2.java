package x9;

import composestandin.Node;

/** Stand-in holder of a cached icon (Icons.Rounded.Add's backing field, m) and a content row (e). */
public final class d_2 {
    public static u0.f m;

    /** A row showing content. */
    public static void e(h0.p_2 modifier, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("Row").set("modifier", modifier), () -> content.l(composer, 0));
    }
}
