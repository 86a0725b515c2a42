package H3;

/** Stand-in for ChipSelectionGroup's restart lambda (kept; the stand-in composes again from the root). */
public class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public b_2(Object a, Object b, Object c, Object d, Object e, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
