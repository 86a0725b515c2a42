/*
 * Immutable failed state of a product flow, holding an invoice id, a purchase id and an error
 * code, while ProductState keeps and null-checks the arguments. Equality and the hash compare all
 * four fields.
 */
package payment.flow;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A product flow that failed; any field but the arguments may be null.
 */
public final class SubscriptionFailedState extends ProductState {
    public final String invoiceId;
    public final String purchaseId;
    public final Integer errorCode;

    /**
     * The super call runs first, so a null flowArgs is rejected before any field here is set.
     */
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
        // These comparisons tolerate null, so two failures that both lack the same ids or code can
        // still be equal; Integer codes compare by value, not by identity.
        return Intrinsics.areEqual(invoiceId, other.invoiceId) && Intrinsics.areEqual(purchaseId, other.purchaseId) && Intrinsics.areEqual(errorCode, other.errorCode) && Intrinsics.areEqual(flowArgs, other.flowArgs);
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
