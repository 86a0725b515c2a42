package app.ui.panels;

import composestandin.Node;

/** A panel: a surface holding its content within the modifier's bounds. */
public final class PanelContainer {
    private PanelContainer() {
    }

    public static void render(h0.p_2 modifier, d0.b_2 content, V.p_2 composer, int changed) {
        composer.V(-1002254815);
        composer.emit(new Node("Surface").set("modifier", modifier), () -> content.invoke(composer, 0));
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.ui.ContentLambda(modifier, content, changed, 2);
        }
    }
}
