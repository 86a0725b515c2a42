package A3;

/** Stand-in for the host view's restart lambda (kept; the stand-in composes again from the root). */
public class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public t_2(Object view, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
