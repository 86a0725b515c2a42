package app.calendar.ui;

/** Stand-in for the snackbar's content lambda under a readable name: shows the host's message as text. */
public final class HostContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object textState;
    public final int kind;
    public final HostState state;

    public HostContentLambda(Object textState, int kind, HostState state) {
        this.textState = textState;
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object composer, Object changed) {
        ((V.p_2) composer).emit(new composestandin.Node("Text").set("text", String.valueOf(state.message.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
