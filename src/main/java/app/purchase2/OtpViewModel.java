/*
 * Drives SMS code confirmation: the constructor stores the collaborators, and verifyCode checks a
 * typed code against smsConstraints before verification starts. The code must match the constraint
 * pattern and the exact length, and then its send time is compared with the current Unix second to
 * choose between an error screen, a state update, or VerifyCodeCoroutine. smsConstraints is not
 * set by the constructor and must be assigned before verifyCode runs.
 */
package app.purchase2;

import Y8.y_2;

import android.content.Context;

import androidx.lifecycle.W_2;

import b9.C_2;
import b9.H_2;
import b9.I_2;

import java.util.regex.Pattern;

import app.payment.PaymentResult;

import app.welritec.ui2.PayEmpty;

import app.routing.ErrorAction;
import app.routing.InternalWelritecRouter;

import app.ui.flow.DispatchLambda;

import viewmodel.BaseViewModel;

import config.PaymentConfig;

import payment.error.ErrorScreenEvent;
import payment.error.PaymentErrorInfo;
import payment.error.ResIdError;

import payment.flow.FinishCodeReceiver;

import payment.interactor.OtpCodeInteractor;

import payment.welritec.CodeVerifyEvent;
import payment.welritec.PaymentAnalytics;

import payment.sms.SmsConstraints;

import payment.validation.TimeSource;
import kotlin.jvm.internal.Intrinsics;

public final class OtpViewModel extends BaseViewModel {
    public final Context context;
    public String phoneNumber;
    public final PaymentAnalytics analytics;
    public final PaymentConfig config;
    public final C_2 eventFlow;
    public final FinishCodeReceiver finishCodeReceiver;
    public final OtpCodeInteractor otpInteractor;
    public final InternalWelritecRouter router;
    public final TimeSource smsCodeValidator;
    public SmsConstraints smsConstraints;
    public final H_2 smsTimer;

    public OtpViewModel(Context context, OtpCodeInteractor moblieBOtpCodeInteractor, FinishCodeReceiver finishCodeReceiver, InternalWelritecRouter router, TimeSource timeSource, PaymentAnalytics analytics, PaymentConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(moblieBOtpCodeInteractor, "moblieBOtpCodeInteractor");
        Intrinsics.checkNotNullParameter(finishCodeReceiver, "finishCodeReceiver");
        Intrinsics.checkNotNullParameter(router, "router");
        Intrinsics.checkNotNullParameter(timeSource, "smsCodeValidator");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.otpInteractor = moblieBOtpCodeInteractor;
        this.finishCodeReceiver = finishCodeReceiver;
        this.router = router;
        this.smsCodeValidator = timeSource;
        this.analytics = analytics;
        this.config = config;
        // The H_2 built here is kept in smsTimer and also handed to the C_2 stored in eventFlow,
        // so both fields are tied to one flow instance.
        H_2 sharedFlow = I_2.b(0, 0, 7);
        this.smsTimer = sharedFlow;
        this.eventFlow = new C_2(sharedFlow);
    }

    @Override
    public final Object createInitialState() {
        // The initial state has empty phone description and message texts and a disabled button
        // state.
        return new MobileConfirmationViewState(false, 20, new PhoneDescription(""), new MessageWithTimer(""), new ButtonState(false), false);
    }

    public final void showError(PaymentErrorInfo paymentErrorInfo) {
        // Each error is wrapped with PaymentResult.UNHANDLED_FORM_ERROR and an ErrorAction
        // carrying PayEmpty before the router shows it.
        ErrorScreenEvent event = new ErrorScreenEvent(null, paymentErrorInfo, new ErrorAction(9, PayEmpty.INSTANCE), false, PaymentResult.UNHANDLED_FORM_ERROR, null, 41);
        this.router.showErrorScreen(event);
    }

    public final void verifyCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        PaymentAnalytics paymentAnalytics = this.analytics;
        Intrinsics.checkNotNullParameter(paymentAnalytics, "<this>");
        // The verify event is logged before any check, so rejected and expired codes are counted
        // too.
        paymentAnalytics.logEvent(CodeVerifyEvent.INSTANCE);
        SmsConstraints smsConstraints = this.smsConstraints;
        if (smsConstraints == null) {
            Intrinsics.throwUninitializedPropertyAccessException("smsConstraints");
            throw null;
        }
        TimeSource timeSource = this.smsCodeValidator;
        timeSource.getClass();
        String pattern = smsConstraints.pattern;
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        // The pattern is compiled again on every call; an invalid pattern throws
        // PatternSyntaxException here.
        Pattern compiledPattern = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compiledPattern, "compile(...)");
        // Ignore input that does not have the expected format and length.
        boolean valid = compiledPattern.matcher(code).matches() && code.length() == smsConstraints.codeLength;
        if (!valid) {
            return;
        }
        int sentAt = smsConstraints.sentAt;
        // Both sides are in seconds: with sentAt 1000, resendDelay 60 and a current time of 1100,
        // the threshold is 1040, so the code counts as expired.
        long threshold = (System.currentTimeMillis() / 1000) - smsConstraints.resendDelay;
        if (sentAt < threshold && !smsConstraints.isTimerDisabled) {
            showError(new ResIdError(null, R.string.welritecNativeErrorTextRemainingTimerTerminal, null));
            return;
        }
        int sentAtAgain = smsConstraints.sentAt;
        // When the timer is disabled, an expired code reaches this check and updates the state
        // through DispatchLambda instead of showing the error screen.
        if (sentAtAgain < (System.currentTimeMillis() / 1000) - smsConstraints.resendDelay) {
            updateState(new DispatchLambda(12, this));
            return;
        }
        // Only a well-formed, unexpired code gets this far and starts VerifyCodeCoroutine on the
        // scope from W_2.j(this).
        y_2.s(W_2.j(this), null, new VerifyCodeCoroutine(this, code, null), 3);
    }
}
