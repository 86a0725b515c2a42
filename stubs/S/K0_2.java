package S;

import composestandin.Node;

/** Stand-in for Scaffold: records it, runs the top bar and then the content. */
public class K0_2 {
    public static void a(h0.p_2 modifier, d0.b_2 topBar, Object bottomBar, Object snackbar, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("Scaffold").set("modifier", modifier), () -> {
            topBar.invoke(composer, 0);
            content.invoke(new D.O(), composer, 0);
        });
    }
}
