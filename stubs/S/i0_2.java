package S;

import composestandin.Node;

/** Stand-in for AppBarKt's TopAppBar: a composes the title, the navigation icon and the actions (a Row's content) in a TopAppBar node. */
public final class i0_2 {
    public static void a(Object title, h0.p_2 modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            float expandedHeight, float collapsedHeight, V.p_2 composer, int changed, int changed1) {
        composer.emit(new Node("TopAppBar").set("modifier", modifier).set("colors", colors), () -> {
            if (navigationIcon != null) {
                ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
            }
            if (title != null) {
                ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(new D.X_2(), composer, 0);
            }
        });
    }

    /** ProvideContentColorTextStyle(color, style, content): runs the content. */
    public static void c(Object color, Object style, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
