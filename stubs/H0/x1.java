package H0;

/** Stand-in for WrappedComposition's content lambda: composes the content (the inspection tables are not kept). */
public class x1 implements K8.e_2 {
    private final d0.b_2 content;

    public x1(y1_2 composition, d0.b_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object l(Object composer, Object changed) {
        return content.l(composer, 0);
    }
}
