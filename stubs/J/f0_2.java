package J;

import composestandin.Node;

/** Stand-in for the scaffold body of TopAppBarWithBack: a scrolling Column running content. */
public class f0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final d0.b_2 content;

    public f0_2(Object scrollState, Object arrangement, Object alignment, Object content, int kind) {
        this.content = (d0.b_2) content;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        c.emit(new Node("Column"), () -> content.invoke(new D.w_2() { }, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
