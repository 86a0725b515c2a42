package payment.flow;

import base.ActivityUtils;

/**
 * Holds the state of the current pay flow (None until a flow starts) and its long-polling state.
 */
public final class WelritecStateManager {
    public volatile ActivityUtils state = NoneState.INSTANCE;
    public final LongPollingStateManager longPolling;

    public WelritecStateManager(LongPollingStateManager longPolling) {
        this.longPolling = longPolling;
    }

    /**
     * The pay step created the invoice: a started product, application or payment flow moves to
     * InvoiceCreated with its ids. An invoice flow knows its invoice from the start; it and any
     * later state stay as they are.
     */
    public final void handleSuccess(String invoiceId, String purchaseId) {
        ActivityUtils current = state;
        if (current instanceof SubscriptionStartedState) {
            state = new SubscriptionInvoiceCreatedState(invoiceId, purchaseId, ((SubscriptionStartedState) current).flowArgs);
        } else if (current instanceof ApplicationStartedState) {
            state = new ApplicationInvoiceCreatedState(invoiceId, purchaseId, ((ApplicationStartedState) current).flowArgs);
        } else if (current instanceof PaymentStartedState) {
            state = new PaymentInvoiceCreatedState(invoiceId, purchaseId, ((PaymentStartedState) current).flowArgs);
        }
    }

    /**
     * The pay step failed before an invoice was made: a started flow moves to Failed, with no ids
     * and no error code (a Throwable carries none), so finish() reports the failure.
     */
    public final void handleError(Throwable throwable) {
        ActivityUtils current = state;
        if (current instanceof PurchaseStartedState) {
            state = new PurchaseFailedState(null, ((PurchaseStartedState) current).flowArgs);
        } else if (current instanceof SubscriptionStartedState) {
            state = new SubscriptionFailedState(null, null, null, ((SubscriptionStartedState) current).flowArgs);
        } else if (current instanceof ApplicationStartedState) {
            state = new ApplicationFailedState(null, null, null, ((ApplicationStartedState) current).flowArgs);
        } else if (current instanceof PaymentStartedState) {
            state = new PaymentFailedState(null, null, null, ((PaymentStartedState) current).flowArgs);
        }
    }
}
