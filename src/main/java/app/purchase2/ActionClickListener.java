/*
 * Routes clicks on the mobile confirmation screen to the OtpViewModel obtained from the fragment,
 * choosing the behaviour by the action code fixed at construction. Codes 0, 1 and 2 close the
 * screen, retry, and request a new code; any other value submits the text in the sms field for
 * verification.
 */
package app.purchase2;

import Y8.y_2;

import android.view.View;

import androidx.lifecycle.W_2;

import payment.welritec.CodeRequestEvent;
import payment.welritec.PaymentAnalytics;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; every value other than 0, 1 and 2 falls through to the submit
     * branch.
     */
    public final int action;
    public final MobileConfirmationFragment fragment;

    public ActionClickListener(MobileConfirmationFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // Close the screen without a result.
                MobileConfirmationFragment owner = this.fragment;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OtpViewModel viewModel = owner.getViewModel();
                // finish(null) runs before closeScreen, so the code receiver is given its empty
                // result before the screen is closed.
                viewModel.finishCodeReceiver.finish(null);
                viewModel.router.closeScreen();
                return;
            }
            case 1: {
                MobileConfirmationFragment owner = this.fragment;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OtpViewModel viewModel = owner.getViewModel();
                viewModel.getClass();
                y_2.s(W_2.j(viewModel), null, new RetryCoroutine(viewModel, null), 3);
                return;
            }
            case 2: {
                MobileConfirmationFragment owner = this.fragment;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OtpViewModel viewModel = owner.getViewModel();
                PaymentAnalytics paymentAnalytics = viewModel.analytics;
                Intrinsics.checkNotNullParameter(paymentAnalytics, "<this>");
                // The request is logged before RequestCodeCoroutine is started, so every click is
                // counted whatever the request's outcome.
                paymentAnalytics.logEvent(CodeRequestEvent.INSTANCE);
                y_2.s(W_2.j(viewModel), null, new RequestCodeCoroutine(viewModel, null), 3);
                return;
            }
            default: {
                // Submit the code typed into the SMS field.
                MobileConfirmationFragment owner = this.fragment;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                OtpViewModel viewModel = owner.getViewModel();
                // The raw text is passed on unchanged; verifyCode does the format and length
                // checks and silently drops a bad code.
                String code = owner.getBinding().sms.getText().toString();
                viewModel.verifyCode(code);
                return;
            }
        }
    }
}
