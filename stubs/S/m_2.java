package S;

import composestandin.Node;

/** Stand-in for DropdownMenu: records it with its expanded flag; its content runs only when expanded. */
public class m_2 {
    public static void a(boolean expanded, K8.a_2 onDismiss, h0.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonal, float shadow, d0.b_2 content,
            V.p_2 composer, int changed) {
        composer.emit(new Node("DropdownMenu").set("expanded", expanded).set("onDismiss", onDismiss), () -> {
            composer.T(expanded ? 1 : 0);
            if (expanded) {
                content.invoke(null, composer, 0);
            }
            composer.q(false);
        });
    }
}
