package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A merged lambda over a callback; kind 1 takes the interval picked in the custom interval dialog (seconds) and hands it to the callback. */
public final class IntervalLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public IntervalLambda(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object seconds) {
        callback.invoke((Integer) seconds);
        return Unit.INSTANCE;
    }
}
