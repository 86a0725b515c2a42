package D8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name; o(result) is invokeSuspend. */
public abstract class c_2 extends ContinuationImpl implements B8.d_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
