/*
 * A coroutine state machine in Kotlin's suspend lambda form. invoke builds a fresh copy through
 * create and runs invokeSuspend. That call asks the view model's OTP interactor for a code,
 * returns the suspension marker while the request is pending, and is called again with the reply.
 * Any exception thrown while sending the request or handling its reply reaches the catch at the
 * end.
 */
package app.purchase2;

import D8.SuspendLambda;
import K8.Function2;
import app.support.AppUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Asks the server for a new SMS code; a failure opens the error screen. */
public class RequestCodeCoroutine extends SuspendLambda implements Function2 {
    public final OtpViewModel viewModel;
    /**
     * 0 until the request is sent, then 1; when the coroutine resumes with label 1, the request
     * block is skipped and result already holds the interactor's reply.
     */
    public int label;

    public RequestCodeCoroutine(OtpViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new RequestCodeCoroutine(viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((RequestCodeCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    /** A new code's rules replace the old ones, the screen says again where it went (SwitchLambda 8), and its resend timer starts. */
    @Override
    public Object invokeSuspend(Object result) {
        try {
            x8.a_2.e(result);
            if (label == 0) {
                label = 1;
                result = viewModel.otpInteractor.requestCode(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
            }
            // A reply of any other type leaves the screen as it is.
            if (result instanceof invoicemodel.SmsConfirmConstraints) {
                payment.sms.SmsConstraints constraints = payment.sms.SmsConstraints.from((invoicemodel.SmsConfirmConstraints) result);
                viewModel.smsConstraints = constraints;
                android.os.Bundle sent = new android.os.Bundle();
                sent.putString(MobileConfirmationFragment.PHONE, viewModel.phoneNumber);
                sent.putParcelable(MobileConfirmationFragment.SMS_CONSTRAINTS, constraints);
                viewModel.updateState(new app.lambda.SwitchLambda(viewModel, 8, sent));
                // The timer gets the full resendDelay because the code was just sent, converted to
                // milliseconds (60 seconds becomes 60000); the fragment instead subtracts the time
                // that has passed since sentAt.
                if (!constraints.isTimerDisabled) new ResendTimer(constraints.resendDelay * 1000L, viewModel).start();
            }
        } catch (Throwable th) {
            viewModel.showError(AppUtilsKt.toErrorInfo(null, th));
        }
        return Unit.INSTANCE;
    }
}
