/*
 * Builds a fresh OverflowMenuLambda from the stored arguments on each invoke.
 */
package z3;

/** Stand-in for ActionButton's restart lambda: hands on to app.ui.overflow.OverflowMenuLambda. */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] args;

    public b_2(K8.a_2 onClick, h0.p_2 modifier, C.k source, long color, d0.b_2 content, int changed) {
        args = new Object[] {onClick, modifier, source, color, content, changed};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui.overflow.OverflowMenuLambda((K8.a_2) args[0], (h0.p_2) args[1], (C.k) args[2], (Long) args[3],
                (d0.b_2) args[4], (Integer) args[5]).invoke(composer, changed);
    }
}
