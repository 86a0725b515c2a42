package x3;

/** Stand-in for UiUtils.dynamicEffect's restart lambda (kept; the stand-in composes again from the root). */
public class c_2 implements K8.e_2 {
    public c_2(int changed, boolean darkIcons) {
    }

    @Override
    public Object l(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
