/*
 * Continuation for ResultAwaiter.await: when resumed, it stores the incoming value, flags label
 * and calls await again with itself as the continuation.
 */
package payment.flow;

public final class FinishCodeReceiverContinuation extends D8.c_2 {
    public ResultAwaiter receiverRef;
    public Object argument;
    public Object result;
    public int label;
    public final ResultAwaiter owner;

    public FinishCodeReceiverContinuation(ResultAwaiter owner, D8.c_2 suspendContinuation) {
        super(suspendContinuation);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        // marks the call as resumed through this continuation
        this.label |= Integer.MIN_VALUE;
        Object obj = this.owner.await(null, false, this);
        // The COROUTINE_SUSPENDED marker is returned as is; any other value is wrapped in a new
        // x8.l_2.
        return obj == C8.a_2.COROUTINE_SUSPENDED ? obj : new x8.l_2(obj);
    }
}
