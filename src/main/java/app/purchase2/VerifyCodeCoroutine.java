package app.purchase2;

import D8.SuspendLambda;
import K8.Function2;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Sends a typed SMS code to the server; a rejected code opens the error screen, an accepted one returns to the payment screen. */
public final class VerifyCodeCoroutine extends SuspendLambda implements Function2 {
    public final OtpViewModel viewModel;
    public final String code;
    public int label;

    public VerifyCodeCoroutine(OtpViewModel viewModel, String code, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new VerifyCodeCoroutine(viewModel, code, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((VerifyCodeCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                x8.a_2.e(result);
                viewModel.lastCode = code;
                label = 1;
                Object verified = viewModel.otpInteractor.verifyCode(code, this);
                if (verified == CoroutineSingletons.COROUTINE_SUSPENDED) return verified;
            } else {
                x8.a_2.e(result);
            }
        } catch (Throwable th) {
            viewModel.showError(AppUtilsKt.toErrorInfo(null, th));
            return Unit.INSTANCE;
        }
        viewModel.router.openStartScreen(null);
        return Unit.INSTANCE;
    }
}
