package H0;

/** Stand-in for WrappedComposition's content lambda: composes the content (the inspection tables are not kept). */
public class x1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d0.b_2 content;

    public x1(y1_2 composition, d0.b_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
