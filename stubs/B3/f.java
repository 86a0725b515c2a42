package B3;

/** Stand-in for a merged restart lambda (case 2: UiUtils.animatedContent's); kept, the stand-in composes again from the root. */
public class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public f(int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
