/*
 * Immutable value for an application flow in its finishing step, holding non-null invoice and
 * purchase ids, the reason the flow is finishing and the flow arguments. FinishCodeReceiver.finish
 * maps it, together with the payment result, into an application outcome through
 * PurchaseFinishUtils.createApplicationState.
 */
package payment.flow;

import common.DocumentQueries;
import results.PaylibResult;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationFinishingState extends ApplicationState {
    public final ApplicationFlowArgs flowArgs;
    public final String invoiceId;
    public final String purchaseId;
    public final PaylibResult finishReason;

    /**
     * invoiceId and purchaseId are null-checked here; finishReason and flowArgs are stored as
     * given.
     */
    public ApplicationFinishingState(String invoiceId, String purchaseId, PaylibResult finishReason, ApplicationFlowArgs flowArgs) {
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
        if (!(other instanceof ApplicationFinishingState)) {
            return false;
        }
        ApplicationFinishingState state = (ApplicationFinishingState) other;
        String otherInvoiceId = state.invoiceId;
        if (!Intrinsics.areEqual(invoiceId, otherInvoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseId, state.purchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(finishReason, state.finishReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(flowArgs, state.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoiceId's hash times 31 is combined with purchaseId by DocumentQueries.hashWith;
        // finishReason's hash is then added and the sum multiplied by 31 before flowArgs' hash is
        // added, so the fields feed in the same order equals compares them.
        int purchaseHash = DocumentQueries.hashWith(invoiceId.hashCode() * 31, purchaseId);
        int reasonHash = (finishReason.hashCode() + purchaseHash) * 31;
        return reasonHash + flowArgs.hashCode();
    }

    @Override
    public final ApplicationFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "Finishing(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", finishReason=" + finishReason + ", flowArgs=" + flowArgs + ")";
    }
}
