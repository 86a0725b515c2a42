/*
 * Coroutine body run as a flow builder: it waits the auto-close delay, then emits one Unit to the
 * collector held in L$0, and completes.
 */
package app.paymentsuccess.ui;

import D8.SuspendLambda;
import K8.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow bodies of the success screen's view model, by kind: 2 waits the screen's auto-close delay, then emits once. */
public final class ViewModelFlowLambda extends SuspendLambda implements Function2 {
    /**
     * Three seconds between the body starting and its single emission.
     */
    public static final long AUTO_CLOSE_DELAY_MS = 3000L;
    public final int kind;
    /**
     * The FlowCollector given to create, kept so the emit after resuming can reach it.
     */
    public Object L$0;
    /**
     * Resume point: 0 runs the delay, 1 the emit, anything higher only returns Unit.
     */
    public int label;

    public ViewModelFlowLambda(int kind, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        ViewModelFlowLambda lambda = new ViewModelFlowLambda(kind, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((ViewModelFlowLambda) create((Continuation) continuation, collector)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Cases fall through, so when delay or emit returns without suspending the next step runs
        // in the same call; a resume jumps to the case of the saved label.
        switch (label) {
            case 0:
                x8.a_2.e(result);
                label = 1;
                if (DelayKt.delay(AUTO_CLOSE_DELAY_MS, this) == suspended) return suspended;
            case 1:
                x8.a_2.e(result);
                label = 2;
                if (((FlowCollector) L$0).emit(Unit.INSTANCE, this) == suspended) return suspended;
            default:
                x8.a_2.e(result);
                return Unit.INSTANCE;
        }
    }
}
