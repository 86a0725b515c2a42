/*
 * Holds a product flow's finishing data (invoice id, purchase id and finish reason) on top of the
 * flow arguments that ProductState keeps. Equality, hashing and the text form all cover those four
 * values.
 */
package payment.flow;

import java.util.Objects;

import results.PaylibResult;
import kotlin.jvm.internal.Intrinsics;

/**
 * A product flow being finished, with the reason reported by the payment way.
 */
public final class SubscriptionFinishingState extends ProductState {
    public final String invoiceId;
    public final String purchaseId;
    public final PaylibResult finishReason;

    public SubscriptionFinishingState(String invoiceId, String purchaseId, PaylibResult finishReason, ProductFlowArgs flowArgs) {
        super(flowArgs);
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.finishReason = finishReason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionFinishingState)) {
            return false;
        }
        SubscriptionFinishingState other = (SubscriptionFinishingState) obj;
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so the ids and
        // the reason may be null. flowArgs is compared too, so the same ids under different flow
        // arguments are not equal.
        return Intrinsics.areEqual(invoiceId, other.invoiceId) && Intrinsics.areEqual(purchaseId, other.purchaseId) && Intrinsics.areEqual(finishReason, other.finishReason) && Intrinsics.areEqual(flowArgs, other.flowArgs);
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the four values that equals compares, so equal states get equal hashes; a
        // new field must go into both.
        return Objects.hash(invoiceId, purchaseId, finishReason, flowArgs);
    }

    @Override
    public final String toString() {
        return "Finishing(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", finishReason=" + finishReason + ", flowArgs=" + flowArgs + ")";
    }
}
