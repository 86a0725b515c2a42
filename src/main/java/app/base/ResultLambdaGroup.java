package app.base;

/** Kind 9: the events found in the widened search window replace the shown results. */
public final class ResultLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public ResultLambdaGroup(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object events) {
        com.qualaren.calendar.activities.MainActivity.showSearchResults((com.qualaren.calendar.activities.MainActivity) target, (java.util.ArrayList) events, 0);
        return kotlin.Unit.INSTANCE;
    }
}
