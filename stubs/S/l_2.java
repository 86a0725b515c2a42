package S;

/** Stand-in for a Material3 content lambda under a shrunk name: runs the content the state holds. */
public final class l_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.Y_2 state;
    public final int kind;

    public l_2(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        Object content = state.getValue();
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
