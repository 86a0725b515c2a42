/*
 * Immutable value for an invoice purchase in its finishing step, holding a finish reason and
 * InvoiceFlowArgs. FinishCodeReceiver.finish uses the flowArgs invoice id with the payment result
 * to pick Succeed, Cancelled or Failed.
 */
package payment.flow;

import results.PaylibResult;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFinishingState extends PurchaseState2 {
    public final InvoiceFlowArgs flowArgs;
    public final PaylibResult finishReason;

    public PurchaseFinishingState(PaylibResult finishReason, InvoiceFlowArgs flowArgs) {
        this.finishReason = finishReason;
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseFinishingState)) {
            return false;
        }
        PurchaseFinishingState finishing = (PurchaseFinishingState) other;
        PaylibResult otherReason = finishing.finishReason;
        if (!Intrinsics.areEqual(finishReason, otherReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(flowArgs, finishing.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // finishReason's hash times 31, plus the invoice id's hash (which equals
        // flowArgs.hashCode()), so hashing covers the same two fields that equals compares.
        int reasonHash = finishReason.hashCode() * 31;
        return reasonHash + flowArgs.invoiceId.hashCode();
    }

    @Override
    public final InvoiceFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "Finishing(finishReason=" + finishReason + ", flowArgs=" + flowArgs + ")";
    }
}
