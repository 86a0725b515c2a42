package app.welritec.ui;

import app.payment4.PaymentProviderContinuation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of TransformingFlow's transform (kind 2): each value goes through the suspending
 * transform, and what that gives goes downstream. b is its emit, resumed through
 * PaymentProviderContinuation (nothing else is kept across its suspensions).
 */
public final class TransformingCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final Function2 transform;

    public TransformingCollector(FlowCollector downstream, Function2 transform) {
        this.downstream = downstream;
        this.transform = transform;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return b(value, continuation);
    }

    public final Object b(Object value, Continuation continuation) {
        PaymentProviderContinuation frame;
        if (continuation instanceof PaymentProviderContinuation && (((PaymentProviderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (PaymentProviderContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            // The flow's own continuation is handed on through a frame of the project's form.
            B8.d_2 completion = continuation instanceof B8.d_2 ? (B8.d_2) continuation : new D8.c_2(continuation) {
                @Override
                public Object o(Object result) {
                    return result;
                }
            };
            frame = new PaymentProviderContinuation(this, completion);
        }
        Object result = frame.result;
        Object suspended = C8.a_2.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                x8.a_2.e(result);
                frame.label = 1;
                result = this.transform.invoke(value, frame);
                if (result == suspended) {
                    return suspended;
                }
                // fall through: the transformed value goes downstream
            case 1:
                x8.a_2.e(result);
                frame.label = 2;
                if (this.downstream.emit(result, frame) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            case 2:
                x8.a_2.e(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
