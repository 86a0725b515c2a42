/*
 * Coroutine body that collects the success view model's state flow into a UiStateCollector bound
 * to the fragment, and finishes when that collection ends.
 */
package app.paymentsuccess.ui;

import D8.SuspendLambda;
import K8.Function2;
import app.welritec.widget.UiStateCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Shows the success screen's states while the fragment's view lives, through UiStateCollector's success case (the invoice block, the message and its additional line). */
public final class FragmentStateLambda extends SuspendLambda implements Function2 {
    public final PaymentSuccessFragment fragment;
    /**
     * 0 before the collect call has started, 1 after; a resume at 1 skips straight to returning
     * Unit.
     */
    public int label;

    public FragmentStateLambda(PaymentSuccessFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        // Each launch gets a new instance carrying only the fragment, so label starts at 0.
        return new FragmentStateLambda(fragment, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FragmentStateLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        x8.a_2.e(result);
        if (label == 0) {
            label = 1;
            Object collected = fragment.getViewModel().state.flow.collect(new UiStateCollector(13, fragment), this);
            // On suspension the marker goes back to the caller; the next resume enters with label
            // 1.
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) return collected;
        }
        return Unit.INSTANCE;
    }
}
