package E;

/** Stand-in for the lazy list's restart lambda: keeps its arguments (the stand-in composes again from the root). */
public class k implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object[] args;

    public k(int changed, int changed1, B.n_2 fling, D.i_2 arrangement, D.P contentPadding, y_2 state, kotlin.jvm.functions.Function1 content,
            h0.f alignment, h0.p_2 modifier, boolean userScrollEnabled) {
        this.args = new Object[] {changed, changed1, fling, arrangement, contentPadding, state, content, alignment, modifier, userScrollEnabled};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
