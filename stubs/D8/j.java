package D8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: a(completion,
 * value) is create(value, completion), o(result) is invokeSuspend.
 */
public abstract class j extends SuspendLambda implements B8.d_2 {

    public j(int arity, B8.d_2 completion) {
        super(arity, completion);
    }

    public abstract B8.d_2 a(B8.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a((B8.d_2) completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
