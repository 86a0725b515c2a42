package app.purchase2;

import D8.SuspendLambda;
import K8.Function2;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Sends a typed SMS code to the server; a failed check opens the error screen, a wrong code shows the tries left, an accepted one returns to the payment screen. */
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
        Object verified;
        try {
            if (label == 0) {
                x8.a_2.e(result);
                label = 1;
                verified = viewModel.otpInteractor.verifyCode(code, this);
                if (verified == CoroutineSingletons.COROUTINE_SUSPENDED) return verified;
            } else {
                x8.a_2.e(result);
                verified = result;
            }
        } catch (Throwable th) {
            viewModel.showError(AppUtilsKt.toErrorInfo(null, th));
            return Unit.INSTANCE;
        }
        // A reply that asks for the code again counts a wrong one: the screen says how many tries are left, and
        // with none left the error screen says so.
        invoicemodel.SmsConfirmConstraints again = ((app.payment.model.VerifyPhoneNumberResponse) verified).smsConfirmConstraints;
        if (again != null) {
            int attemptsLeft = Math.max(again.codeEnterAttemptsMax - again.codeEnterAttempts, 0);
            if (attemptsLeft > 0) {
                viewModel.updateState(new app.callbacks.ActionLambda(attemptsLeft, 4, viewModel, new app.payment.ConfirmationConfig(again.codeEnterAttemptsMax)));
            } else {
                viewModel.showError(new payment.error.TraceTextError(viewModel.context.getResources().getQuantityString(
                        com.qualaren.calendar.R.plurals.welritec_native_sms_code_attempts_left, 0, 0, again.codeEnterAttemptsMax), null, null));
            }
            return Unit.INSTANCE;
        }
        viewModel.router.openStartScreen(null);
        return Unit.INSTANCE;
    }
}
