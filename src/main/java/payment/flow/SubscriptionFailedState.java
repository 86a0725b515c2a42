package payment.flow;

import java.util.Objects;

/**
 * A product flow that failed; any field but the arguments may be null.
 */
public final class SubscriptionFailedState extends ProductState {
    public final String invoiceId;
    public final String purchaseId;
    public final Integer errorCode;

    public SubscriptionFailedState(String invoiceId, String purchaseId, Integer errorCode, ProductFlowArgs flowArgs) {
        super(flowArgs);
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionFailedState)) {
            return false;
        }
        SubscriptionFailedState other = (SubscriptionFailedState) obj;
        return L8.k.a(invoiceId, other.invoiceId) && L8.k.a(purchaseId, other.purchaseId) && L8.k.a(errorCode, other.errorCode) && L8.k.a(flowArgs, other.flowArgs);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(invoiceId, purchaseId, errorCode, flowArgs);
    }

    @Override
    public final String toString() {
        return "Failed(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", errorCode=" + errorCode + ", flowArgs=" + flowArgs + ")";
    }
}
