/*
 * Turns a payment error state into an error screen: route checks the concrete subtype of the given
 * state, builds error info, an ErrorAction and a PaymentResult from its data, and hands one
 * ErrorScreenEvent to the injected InternalWelritecRouter. Each branch makes a single
 * showErrorScreen call, so at most one screen is requested per call, and a subtype matched by no
 * branch requests none. The deeplink and payment-status branches map integer states to results
 * through shared lookup arrays, and a state whose array entry matches no case throws
 * NoWhenBranchMatchedException.
 */
package app.payment.result;

import checks.Preconditions;

import kotlinsupport.KotlinChecks;

import app.welritec.ui2.PayClose;
import app.welritec.ui2.PayDisplayState;
import app.welritec.ui2.PayEmpty;

import app.callbacks.ActivityUtils;
import app.payment.PaymentResult;
import app.routing.ErrorAction;
import app.routing.InternalWelritecRouter;
import app.support.AppUtilsKt;
import app.ui.click.ShapeSwitchMaps;

import paystatus.PaymentStatusPayload;

import params.ResultCallback;

import purchasestate.PurchaseStatePayload;

import kotlin.NoWhenBranchMatchedException;

import payment.error.ErrorScreenEvent;
import payment.error.PaymentErrorInfo;
import payment.error.ResIdError;

import stateutil.StateUtils;

public final class PaymentErrorRouter {
    public final InternalWelritecRouter router;

    public PaymentErrorRouter(InternalWelritecRouter router) {
        KotlinChecks.checkParameterNotNull(router, "router");
        this.router = router;
    }

    /**
     * error must be non-null; screen is passed into every ErrorAction except the deeplink one,
     * which uses 9.
     */
    public final void route(ActivityUtils error, int screen, ResultCallback callback) {
        KotlinChecks.checkParameterNotNull(error, "error");
        Preconditions.checkIntParameter(screen, "screen");
        // No throwable is available here, so error info and display state are derived from null.
        if (error instanceof IdleResultState) {
            PaymentErrorInfo errorInfo = AppUtilsKt.toErrorInfo(null, null);
            ErrorAction errorAction = new ErrorAction(screen, AppUtilsKt.toDisplayState(null));
            PaymentResult result = AppUtilsKt.isNoInternet(null) ? PaymentResult.UNHANDLED_FORM_ERROR : PaymentResult.UNHANDLED_FORM_ERROR;
            router.showErrorScreen(new ErrorScreenEvent(null, errorInfo, errorAction, false, result, callback, 9));
            return;
        }
        // PayClose is the display used for long-polling throwables and for every purchase-state
        // error.
        PayDisplayState state = PayClose.INSTANCE;
        if (error instanceof WithThrowableState) {
            WithThrowableState withThrowable = (WithThrowableState) error;
            Throwable throwable = withThrowable.throwable;
            PaymentErrorInfo errorInfo = AppUtilsKt.toErrorInfo(null, throwable);
            // A long-polling failure always closes the form instead of showing a display derived
            // from the throwable.
            PayDisplayState displayState = withThrowable.isLongPolling ? state : AppUtilsKt.toDisplayState(throwable);
            ErrorAction errorAction = new ErrorAction(screen, displayState);
            PaymentResult result = AppUtilsKt.isNoInternet(throwable) ? PaymentResult.UNHANDLED_FORM_ERROR : PaymentResult.UNHANDLED_FORM_ERROR;
            router.showErrorScreen(new ErrorScreenEvent(null, errorInfo, errorAction, false, result, callback, 9));
            return;
        }
        if (error instanceof WithDeeplinkResultState) {
            int deeplinkState = ((WithDeeplinkResultState) error).state;
            int messageResId = -1;
            // The state ordinal is translated by ResultStateIndexMap; e.g. ordinal 1 gives index 1
            // and the first message, while ordinal 0 gives index 5, which no case here matches, so
            // messageResId stays -1.
            switch (ResultStateIndexMap.stateIndexMap[StateUtils.ordinal(deeplinkState)]) {
                case 1: messageResId = 2131952758; break;
                case 2: case 3: messageResId = 2131952793; break;
                case 4: messageResId = 2131952792; break;
            }
            ResIdError resIdError = new ResIdError(null, messageResId, null);
            ErrorAction errorAction = new ErrorAction(9, PayEmpty.INSTANCE);
            PaymentResult result;
            // Same index again: ordinal 1 maps to CLOSED_BY_USER, ordinal 4 (index 3) to
            // PAYMENT_TIMEOUT, ordinal 3 (index 4) to RESULT_UNKNOWN and ordinal 0 (index 5) to
            // SUCCESSFUL_PAYMENT.
            switch (ResultStateIndexMap.stateIndexMap[StateUtils.ordinal(deeplinkState)]) {
                case 1: result = PaymentResult.CLOSED_BY_USER; break;
                case 2: result = PaymentResult.UNHANDLED_FORM_ERROR; break;
                case 3: result = PaymentResult.PAYMENT_TIMEOUT; break;
                case 4: result = PaymentResult.RESULT_UNKNOWN; break;
                case 5: result = PaymentResult.SUCCESSFUL_PAYMENT; break;
                default: throw new NoWhenBranchMatchedException();
            }
            router.showErrorScreen(new ErrorScreenEvent(null, resIdError, errorAction, false, result, callback, 9));
            return;
        }
        if (error instanceof WithPaymentStatusState) {
            PaymentStatusPayload payload = ((WithPaymentStatusState) error).payload;
            int statusCode = payload.status;
            // The status code becomes a throwable that, with the payload details, feeds the error
            // info; a second conversion of the same code feeds the display state.
            Throwable throwable = AppUtilsKt.toPaymentError(statusCode);
            PaymentErrorInfo errorInfo = AppUtilsKt.toErrorInfo(payload.details, throwable);
            Preconditions.checkIntParameter(statusCode, "<this>");
            Throwable failure = AppUtilsKt.toPaymentError(statusCode);
            ErrorAction errorAction = new ErrorAction(screen, AppUtilsKt.toDisplayState(failure));
            PaymentResult result;
            // fourStateMap entries 1-4 select the result; an ordinal whose entry holds any other
            // value throws.
            switch (ShapeSwitchMaps.fourStateMap[StateUtils.ordinal(statusCode)]) {
                case 1: result = PaymentResult.SUCCESSFUL_PAYMENT; break;
                case 2: result = PaymentResult.CLOSED_BY_USER; break;
                case 3: result = PaymentResult.UNHANDLED_FORM_ERROR; break;
                case 4: result = PaymentResult.PAYMENT_TIMEOUT; break;
                default: throw new NoWhenBranchMatchedException();
            }
            router.showErrorScreen(new ErrorScreenEvent(null, errorInfo, errorAction, false, result, callback, 9));
            return;
        }
        if (error instanceof WithPurchaseStatePayloadState) {
            PurchaseStatePayload purchasePayload = ((WithPurchaseStatePayloadState) error).payload;
            int subscriptionStatus = purchasePayload.status;
            Preconditions.checkIntParameter(subscriptionStatus, "<this>");
            AppUtilsKt.toDisplayState(AppUtilsKt.toPurchaseError(subscriptionStatus));
            int statusCode = purchasePayload.status;
            Throwable throwable = AppUtilsKt.toPurchaseError(statusCode);
            PaymentErrorInfo errorInfo = AppUtilsKt.toErrorInfo(purchasePayload.details, throwable);
            // Purchase-state errors always use the PayClose display, whatever the status.
            ErrorAction errorAction = new ErrorAction(screen, state);
            Preconditions.checkIntParameter(statusCode, "<this>");
            int statusProcessed = StateUtils.ordinal(statusCode);
            PaymentResult result;
            // Entries 3, 4 and 5 of nineStateMap count as a successful payment; every other entry,
            // unlike the other branches, falls back to UNHANDLED_FORM_ERROR instead of throwing.
            switch (ShapeSwitchMaps.nineStateMap[statusProcessed]) {
                case 3: case 4: case 5: result = PaymentResult.SUCCESSFUL_PAYMENT; break;
                default: result = PaymentResult.UNHANDLED_FORM_ERROR; break;
            }
            router.showErrorScreen(new ErrorScreenEvent(null, errorInfo, errorAction, false, result, callback, 9));
        }
    }
}
