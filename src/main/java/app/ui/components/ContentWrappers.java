package app.ui.components;

import composestandin.Node;

/** A box that shows its content within the modifier's bounds. */
public final class ContentWrappers {
    private ContentWrappers() {
    }

    public static void wrapModifier(h0.p_2 modifier, d0.b_2 content, V.p_2 composer, int changed) {
        composer.V(-1360374283);
        composer.emit(new Node("Box").set("modifier", modifier), () -> content.invoke(composer, 0));
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.ui.ContentLambda(modifier, content, changed, 0);
        }
    }

    /** A box around the content with no modifier of its own. */
    public static void wrap(d0.b_2 content, V.p_2 composer, int changed) {
        wrapModifier(h0.m_2.a, content, composer, changed);
    }
}
