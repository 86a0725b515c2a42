/*
 * Works out which payment method a flow used. It looks first at the finish reason held by the
 * current WelritecStateManager state, then at the way selected in the PaymentFormStore.
 * resolvePaymentMethod reads both fields on each call and keeps nothing between calls, so its
 * answer follows whatever state and selection are current. A finish reason wins over the form
 * selection. When neither is present, the result is null.
 */
package payment.welritec;

import kotlin.NoWhenBranchMatchedException;
import kotlinutil.KotlinChecks;
import base.ActivityUtils;
import payment.finish.BistroResult;
import payment.finish.SbolPayAltResult;
import payment.finish.SbolPayResult;
import payment.finish.TinkoffResult;
import payment.flow.ApplicationFailedState;
import payment.flow.ApplicationFinishingState;
import payment.flow.ApplicationInvoiceCreatedState;
import payment.flow.ApplicationStartedState;
import payment.flow.IdleState;
import payment.flow.NoneState;
import payment.flow.WelritecStateManager;
import payment.flow.PaymentFailedState;
import payment.flow.PaymentFinishingState;
import payment.flow.PaymentInvoiceCreatedState;
import payment.flow.PaymentStartedState;
import payment.flow.PurchaseFailedState;
import payment.flow.PurchaseFinishingState;
import payment.flow.PurchaseStartedState;
import payment.flow.SubscriptionFailedState;
import payment.flow.SubscriptionFinishingState;
import payment.flow.SubscriptionInvoiceCreatedState;
import payment.flow.SubscriptionStartedState;
import results.PaylibResult;
import payment.widgets.PaymentFormStore;
import payment.widgets.PaymentMethodType;

public final class PaymentMethodResolver {

    /**
     * Source of the current flow state; only its state field is read.
     */
    public final WelritecStateManager welritecStateManager;

    /**
     * Supplies the fallback selection through selectedPaymentWay when the state holds no finish
     * reason.
     */
    public final PaymentFormStore paymentWaySelector;

    public PaymentMethodResolver(WelritecStateManager welritecStateManager, PaymentFormStore paymentFormStore) {
        KotlinChecks.checkNotNullParameter(welritecStateManager, "welritecStateManager");
        KotlinChecks.checkNotNullParameter(paymentFormStore, "paymentWaySelector");
        this.welritecStateManager = welritecStateManager;
        this.paymentWaySelector = paymentFormStore;
    }

    /**
     * Returns the method, or null when there is no finish reason and no payment way is selected.
     * It throws NoWhenBranchMatchedException for a state type, finish-reason type or payment way
     * type that none of its branches names.
     */
    public final PaymentMethod resolvePaymentMethod() {
        // state must be non-null, because the equals checks below call it directly.
        ActivityUtils state = welritecStateManager.state;
        PaylibResult result = null;

        // Only finishing states carry a finish reason; the other known states leave it null.
        if (state instanceof ApplicationFailedState) {
        } else if (state instanceof ApplicationFinishingState) {
            result = ((ApplicationFinishingState) state).finishReason;
        } else if (state instanceof ApplicationInvoiceCreatedState
                || state instanceof ApplicationStartedState
                || state.equals(IdleState.INSTANCE)
                || state.equals(NoneState.INSTANCE)
                || state instanceof PurchaseFailedState) {
        } else if (state instanceof PurchaseFinishingState) {
            result = ((PurchaseFinishingState) state).finishReason;
        } else if (state instanceof PurchaseStartedState
                || state instanceof SubscriptionFailedState) {
        } else if (state instanceof SubscriptionFinishingState) {
            result = ((SubscriptionFinishingState) state).finishReason;
        } else if (state instanceof SubscriptionInvoiceCreatedState
                || state instanceof SubscriptionStartedState
                || state instanceof PaymentFailedState) {
        } else if (state instanceof PaymentFinishingState) {
            result = ((PaymentFinishingState) state).finishReason;
        } else if (!(state instanceof PaymentInvoiceCreatedState)
                && !(state instanceof PaymentStartedState)) {
            throw new NoWhenBranchMatchedException();
        }

        // Both SbolPay result types map to SBOLPAY. Example: a PaymentFinishingState whose
        // finishReason is a TinkoffResult returns TINKOFF without reading the form selection.
        if (result instanceof SbolPayResult || result instanceof SbolPayAltResult) {
            return PaymentMethod.SBOLPAY;
        } else if (result instanceof BistroResult) {
            return PaymentMethod.BISTRO;
        } else if (result instanceof TinkoffResult) {
            return PaymentMethod.TINKOFF;
        } else if (result != null) {
            throw new NoWhenBranchMatchedException();
        }

        // Without a finish reason, fall back to the payment way selected on the form.
        PaymentMethod paymentMethod;
        // Reads the selection's current value. Null means nothing is selected, and the method then
        // returns null.
        PaymentMethodType value = (PaymentMethodType) paymentWaySelector.selectedPaymentWay.getValue();
        if (value != null) {
            switch (value) {
                case BISTRO:
                    paymentMethod = PaymentMethod.BISTRO;
                    break;
                case CARD:
                    // WEBPAY is reported as NEW. Every other type maps to the constant with the
                    // matching name.
                    paymentMethod = PaymentMethod.CARD;
                    break;
                case MOBILE:
                    paymentMethod = PaymentMethod.MOBILE;
                    break;
                case TINKOFF:
                    paymentMethod = PaymentMethod.TINKOFF;
                    break;
                case WEBPAY:
                    paymentMethod = PaymentMethod.NEW;
                    break;
                case SBOLPAY:
                    paymentMethod = PaymentMethod.SBOLPAY;
                    break;
                // Reached only for a PaymentMethodType constant that none of the cases names.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            return paymentMethod;
        } else {
            return null;
        }
    }
}
