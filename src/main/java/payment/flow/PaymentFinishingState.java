/*
 * Immutable value for a payment flow in its finishing step, holding non-null invoice and purchase
 * ids, the finish reason and the PaymentFlowArgs. FinishCodeReceiver.finish defaults a null result
 * to CLOSED_BY_USER and passes both ids to PurchaseFinishUtils.createPurchaseState.
 */
package payment.flow;

import common.DocumentQueries;
import results.PaylibResult;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentFinishingState extends PaymentState {
    public final PaymentFlowArgs flowArgs;
    public final String invoiceId;
    public final String purchaseId;
    public final PaylibResult finishReason;

    /**
     * Only the two ids are null-checked; finishReason and flowArgs are stored as given.
     */
    public PaymentFinishingState(String invoiceId, String purchaseId, PaylibResult finishReason, PaymentFlowArgs flowArgs) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.finishReason = finishReason;
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentFinishingState)) {
            return false;
        }
        PaymentFinishingState finishing = (PaymentFinishingState) other;
        String otherInvoiceId = finishing.invoiceId;
        if (!Intrinsics.areEqual(invoiceId, otherInvoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseId, finishing.purchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishReason, finishing.finishReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(flowArgs, finishing.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoiceId's hash times 31 is combined with purchaseId through DocumentQueries.hashWith;
        // finishReason's hash is added and the sum multiplied by 31, and the hash of flowArgs.id
        // comes last.
        int purchaseHash = DocumentQueries.hashWith(invoiceId.hashCode() * 31, purchaseId);
        int reasonHash = (finishReason.hashCode() + purchaseHash) * 31;
        return reasonHash + flowArgs.id.hashCode();
    }

    @Override
    public final PaymentFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "Finishing(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", finishReason=" + finishReason + ", flowArgs=" + flowArgs + ")";
    }
}
