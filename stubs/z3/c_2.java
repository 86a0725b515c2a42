/*
 * Reruns OverflowMenu with the stored arguments and changed | 1 passed through V.d_2.U; kind is
 * dropped.
 */
package z3;

/** Stand-in for OverflowMenu's restart lambda: runs OverflowMenu again with the same arguments. */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final V8.b_2 items;
    final int max;
    final boolean expanded;
    final o0.u_2 tint;
    final kotlin.jvm.functions.Function1 toggle;
    final int changed;

    public c_2(V8.b_2 items, int max, boolean expanded, o0.u_2 tint, kotlin.jvm.functions.Function1 toggle, int changed, int kind) {
        this.items = items;
        this.max = max;
        this.expanded = expanded;
        this.tint = tint;
        this.toggle = toggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.controls.ComposeControls.OverflowMenu(items, max, expanded, tint, toggle, (V.p_2) composer, V.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
