package S;

import composestandin.Node;

/** Stand-in for TooltipKt: a is TooltipBox (records it, runs its content), b rememberTooltipState. */
public class j1_2 {
    public static void a(Object positionProvider, d0.b_2 tooltip, o1_2 state, h0.p_2 modifier, boolean focusable,
            boolean enableUserInput, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("TooltipBox").set("tooltip", tooltip), () -> content.invoke(composer, 0));
    }

    public static o1_2 b(V.p_2 composer) {
        return (o1_2) composer.remember(o1_2::new);
    }
}
