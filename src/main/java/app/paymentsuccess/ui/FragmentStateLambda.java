package app.paymentsuccess.ui;

import D8.SuspendLambda;
import K8.Function2;
import X5.PaymentSuccessBinding;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/** Shows the success screen's state while the fragment's view lives: the message, and the additional message (with its argument) when there is one. */
public final class FragmentStateLambda extends SuspendLambda implements Function2 {
    public final PaymentSuccessFragment fragment;
    public int label;

    public FragmentStateLambda(PaymentSuccessFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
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
            FlowCollector render = (state, continuation) -> {
                render((PaymentSuccessViewState) state);
                return Unit.INSTANCE;
            };
            Object collected = fragment.getViewModel().state.flow.collect(render, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) return collected;
        }
        return Unit.INSTANCE;
    }

    private void render(PaymentSuccessViewState state) {
        PaymentSuccessBinding binding = fragment.getBinding();
        binding.message.setText(state.message);
        Object text = state.additionalMessage == null ? null : state.additionalMessage.i;
        if (text == null) {
            binding.additionalMessage.setVisibility(8);
            return;
        }
        Object argument = state.additionalMessage.j;
        binding.additionalMessage.setText(argument == null ? fragment.getString((Integer) text) : fragment.requireContext().getString((Integer) text, argument));
        binding.additionalMessage.setVisibility(0);
    }
}
