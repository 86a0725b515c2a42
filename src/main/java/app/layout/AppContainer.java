package app.layout;

import composestandin.Node;

/** The app screen's container: a column filling the modifier's bounds with its content. */
public final class AppContainer {
    private AppContainer() {
    }

    public static void render(h0.p_2 modifier, d0.b_2 content, V.p_2 composer, int changed) {
        composer.V(1735472601);
        composer.emit(new Node("Column").set("modifier", modifier), () -> content.invoke(composer, 0));
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.ui.ContentLambda(modifier, content, changed, 1);
        }
    }
}
