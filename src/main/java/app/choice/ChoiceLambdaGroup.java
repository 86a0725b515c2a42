package app.choice;

/** Kind 5: a custom value chosen in a dialog is passed on to callback. */
public final class ChoiceLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ChoiceLambdaGroup(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
