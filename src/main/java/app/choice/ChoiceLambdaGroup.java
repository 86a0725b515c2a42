package app.choice;

/** Kind 5: a custom value chosen in a dialog is passed on to callback. */
public final class ChoiceLambdaGroup extends L8.l_2 implements K8.c_2 {
    public final int kind;
    public final K8.c_2 callback;

    public ChoiceLambdaGroup(int kind, K8.c_2 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object n(Object value) {
        callback.n(value);
        return kotlin.Unit.INSTANCE;
    }
}
