package coroutines;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name: the state of a suspended call, resumed through invokeSuspend. */
public abstract class SuspendContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
