/*
 * Emits a TopAppBar node with the title text and a back button running goBack, ignoring the other
 * arguments.
 */
package y3;

import composestandin.Node;

/** Stand-in for TopAppBarWithBack's bar: a TopAppBar with the title and a back button running goBack. */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final K8.a_2 goBack;

    public c_2(String title, long containerColor, C.k source, S.B0_2 behavior, int kind, float fraction, long barColor,
            o0.u_2 accent, o0.u_2 secondaryAccent, K8.a_2 goBack, int variant) {
        this.title = title;
        this.goBack = goBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.emit(new Node("TopAppBar").set("title", title), () -> {
            S.a1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            c.emit(new Node("IconButton").set("onClick", goBack).set("label", "back"));
        });
        return kotlin.Unit.INSTANCE;
    }
}
