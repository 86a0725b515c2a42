package material;

import composestandin.Node;

/** Stand-in for material3 TopAppBar under a readable name: records it and runs its navigation icon, title and actions. */
public final class Surface {
    public static void draw(lambdas.ComposableLambda title, ui.ViewModelStore modifier, lambdas.ComposableLambda navigationIcon,
            lambdas.ComposableLambda actions, float expandedHeight, layout.WindowInsets insets, SwitchColors colors,
            IconPainter scrollBehavior, runtime.ComposeScope composer, int changed, int defaults) {
        V.p_2 c = (V.p_2) composer;
        c.emit(new Node("TopAppBar").set("modifier", modifier).set("colors", colors), () -> {
            navigationIcon.invoke(c, 0);
            title.invoke(c, 0);
            if (actions != null) {
                ((kotlin.jvm.functions.Function3) actions).invoke(new D.X_2(), c, 0);
            }
        });
    }
}
