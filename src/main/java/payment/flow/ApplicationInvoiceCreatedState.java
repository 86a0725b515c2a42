/*
 * Immutable value for an application flow once its invoice exists, holding a non-null invoice id,
 * purchase id and flow arguments. FinishCodeReceiver.finish treats it like the finishing state: a
 * null payment result becomes CLOSED_BY_USER, and PurchaseFinishUtils.createApplicationState
 * builds the outcome from the ids.
 */
package payment.flow;

import common.DocumentQueries;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationInvoiceCreatedState extends ApplicationState {
    public final ApplicationFlowArgs flowArgs;
    public final String invoiceId;
    public final String purchaseId;

    /**
     * All three arguments are null-checked, so hashCode can dereference them without guards.
     */
    public ApplicationInvoiceCreatedState(String invoiceId, String purchaseId, ApplicationFlowArgs flowArgs) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationInvoiceCreatedState)) {
            return false;
        }
        ApplicationInvoiceCreatedState created = (ApplicationInvoiceCreatedState) other;
        String otherInvoiceId = created.invoiceId;
        if (!Intrinsics.areEqual(invoiceId, otherInvoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseId, created.purchaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(flowArgs, created.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // invoiceId's hash times 31 is merged with purchaseId by DocumentQueries.hashWith, and
        // flowArgs' hash is added last with no further multiplication.
        int purchaseHash = DocumentQueries.hashWith(invoiceId.hashCode() * 31, purchaseId);
        return purchaseHash + flowArgs.hashCode();
    }

    @Override
    public final ApplicationFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "InvoiceCreated(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", flowArgs=" + flowArgs + ")";
    }
}
