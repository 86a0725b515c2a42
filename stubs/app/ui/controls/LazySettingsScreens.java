package app.ui.controls;

import composestandin.Node;

/**
 * Stand-in for the commons lazy-list scaffolds (SimpleLazyListScaffold and its body): a Scaffold
 * with a top bar (title and back button running goBack) over a LazyColumn of content's items.
 */
public final class LazySettingsScreens {
    private LazySettingsScreens() {
    }

    /**
     * Of the arguments, only title, goBack, modifier and content are used; padding, arrangement,
     * alignment, fling, reverseLayout, state, userScroll and visible are ignored.
     */
    public static void titledLazyScreen(String title, K8.a_2 goBack, h0.p_2 modifier, D.P contentPadding,
            D.i_2 arrangement, h0.f alignment, B.n_2 fling, boolean reverseLayout, E.y_2 state, boolean userScroll,
            boolean visible, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed, int changed1, int defaults) {
        composer.emit(new Node("Scaffold").set("modifier", modifier), () -> {
            new y3.c_2(title, 0L, null, null, 0, 0f, 0L, null, null, goBack, 0).invoke(composer, 0);
            list(content, composer);
        });
    }

    /**
     * Only modifier, goBack and content are used; the back button has no title beside it.
     */
    public static void lazyScreenBody(h0.p_2 modifier, K8.a_2 goBack, D.P contentPadding, D.i_2 arrangement,
            h0.f alignment, B.n_2 fling, boolean userScroll, E.y_2 state, kotlin.jvm.functions.Function2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("Scaffold").set("modifier", modifier), () -> {
            composer.emit(new Node("IconButton").set("onClick", goBack).set("label", "back"));
            list(content, composer);
        });
    }

    private static void list(kotlin.jvm.functions.Function2 content, V.p_2 composer) {
        E.f scope = new E.f();
        content.invoke(scope, new D.P());
        scope.compose(composer, null);
    }
}
