package app.ui.components;

import composestandin.Node;

/** A text in a colour, with an optional number after it (overflow and line limit as given). */
public final class TextComposables {
    private TextComposables() {
    }

    public static void text(h0.m_2 modifier, String text, long color, int overflow, int maxLines, Integer number, o0.u_2 style, V.p_2 composer, int changed) {
        composer.V(-1127465113);
        composer.emit(new Node("Text").set("text", number == null ? text : text + " " + number).set("color", color)
                .set("maxLines", maxLines).set("overflow", overflow).set("style", style).set("modifier", modifier));
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.payment.ui.StyledTextContent(modifier, text, color, overflow, maxLines, number, style, changed);
        }
    }
}
