package y8;

import android.view.View;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt and androidx.viewbinding.ViewBindings under one shrunk name. */
public final class x_2 {

    /** toMap: pairs to a map in their order, a later key replacing an earlier one. */
    public static Map l(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((x8.i_2) pair).i, ((x8.i_2) pair).j);
        }
        return map;
    }

    /** findChildViewById: the first view with the id among the root's children and their descendants. */
    public static View f(View rootView, int id) {
        return app.ui.controls.ComposeControls.findViewInChildren(rootView, id);
    }

    /** SimpleColumnScaffold(title, goBack, ..., content): a Scaffold with a top bar (title, back button running goBack) over content. */
    public static void e(String title, K8.a_2 goBack, Object a, Object b, Object c, Object d, boolean navigateUp,
            boolean showNavigationIcon, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("Scaffold").set("title", title), () -> {
            if (showNavigationIcon) {
                composer.emit(new composestandin.Node("IconButton").set("onClick", goBack).set("label", "back"));
            }
            content.h(new D.w_2() { }, new D.P(), composer, 0);
        });
    }

    /** a(onClick, modifier, enabled, tint, content): an IconButton running onClick, with its content. */
    public static void a(K8.a_2 onClick, h0.p_2 modifier, Object enabled, long tint, d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new composestandin.Node("IconButton").set("onClick", onClick), () -> content.invoke(composer, 0));
    }

    /** c: Crossfade(targetState, modifier, animationSpec, label, content): composes the content for the current state (no fade). */
    public static void c(boolean targetState, h0.p_2 modifier, y.d0_2 animationSpec, String label, d0.b_2 content, V.p_2 composer, int changed) {
        content.invoke(targetState, composer, 0);
    }
}
