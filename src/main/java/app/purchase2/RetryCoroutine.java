package app.purchase2;

import D8.SuspendLambda;
import K8.Function2;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Retries the code step after a failed attempt: asks the server for a new SMS code; a failure opens the error screen. */
public final class RetryCoroutine extends SuspendLambda implements Function2 {
    public final OtpViewModel viewModel;
    public int label;

    public RetryCoroutine(OtpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new RetryCoroutine(viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RetryCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            x8.a_2.e(result);
            if (label == 0) {
                label = 1;
                Object requested = viewModel.otpInteractor.requestCode(this);
                if (requested == CoroutineSingletons.COROUTINE_SUSPENDED) return requested;
            }
        } catch (Throwable th) {
            viewModel.showError(AppUtilsKt.toErrorInfo(null, th));
        }
        return Unit.INSTANCE;
    }
}
