package x3;

/** Stand-in for UiUtils.dynamicEffect's restart lambda (kept; the stand-in composes again from the root). */
public class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c_2(int changed, boolean darkIcons) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
