package w3;

import composestandin.Node;

/** Stand-in for the text action button (an action without icon): a TextButton with its label. */
public class e_2 {
    public static void b(h0.p_2 modifier, String text, Object colors, Object style, K8.a_2 onClick, V.p_2 composer,
            int changed, int defaults) {
        composer.emit(new Node("TextButton").set("onClick", onClick).set("label", text),
                () -> S.a1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0));
    }

    /** The icon action button (modifier, interaction source, icon, onClick): an IconButton. */
    public static void a(h0.m_2 modifier, C.k source, z.S_2 icon, int iconChanged, K8.a_2 onClick, V.p_2 composer, int changed) {
        composer.emit(new Node("IconButton").set("onClick", onClick).set("icon", icon));
    }
}
