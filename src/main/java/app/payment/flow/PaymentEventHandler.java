package app.payment.flow;

import D8.j;
import kotlin.jvm.internal.Intrinsics;
import calendar.bindings.BindingLambda;
import logext.PaylibResult;
import paymentresult.PaymentResultData;
import paystate.ErrorState;
import paystate.IdleState;
import paystate.PaymentState;
import paystate.ProcessingState;
import paystate.SuccessState;
import kotlin.Unit;

/**
 * Binds one PaymentState per instance: a() copies the handler with the event set, and o() consumes
 * it. Only the success and error branches touch welritecStateManager or the view model.
 */
public final class PaymentEventHandler extends j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object event;
    public final LoadingViewModel viewModel;

    public PaymentEventHandler(LoadingViewModel loadingViewModel, B8.d_2 continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override // D8.j
    public final B8.d_2 a(B8.d_2 continuation, Object event) {
        PaymentEventHandler handler = new PaymentEventHandler(this.viewModel, continuation);
        handler.event = event;
        return handler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object event, Object continuation) {
        // Each call builds a fresh handler through a(), so the event field of this instance is
        // never overwritten by a later event.
        return ((PaymentEventHandler) a((B8.d_2) continuation, (PaymentState) event)).o(Unit.INSTANCE);
    }

    @Override // D8.j
    public final Object o(Object result) {
        x8.a_2.e(result);
        final PaymentState event = (PaymentState) this.event;
        // The log entry is written for every event, including those that the check below then
        // ignores.
        PaylibResult.collect(this.viewModel.logger, new BindingLambda(23, event));
        // When either k.a check matches IdleState or ProcessingState, nothing happens beyond the
        // log entry above. The same applies to any state that is neither SuccessState nor
        // ErrorState.
        if (!Intrinsics.areEqual(event, IdleState.INSTANCE) && !Intrinsics.areEqual(event, ProcessingState.INSTANCE)) {
            if (event instanceof SuccessState) {
                // The success data is cast to PaymentResultData, so any other payload type throws
                // ClassCastException. welritecStateManager gets the reference and payload before the
                // deeplink task starts.
                this.viewModel.welritecStateManager.handleSuccess(((PaymentResultData) ((SuccessState) event).data).reference, ((PaymentResultData) ((SuccessState) event).data).payload);
                this.viewModel.resolveSbolDeeplink(((PaymentResultData) ((SuccessState) event).data).reference);
            } else if (event instanceof ErrorState) {
                // The state manager sees the throwable first, then the view model routes it to the
                // error screen.
                this.viewModel.welritecStateManager.handleError(((ErrorState) event).throwable);
                this.viewModel.handleError(((ErrorState) event).throwable);
            }
        }
        return Unit.INSTANCE;
    }
}
