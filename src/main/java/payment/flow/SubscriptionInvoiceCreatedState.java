/*
 * Holds a product flow's invoice and purchase ids with the flow arguments from ProductState.
 * WelritecStateManager.handleSuccess builds it from a SubscriptionStartedState and passes that
 * state's flowArgs along.
 */
package payment.flow;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A product flow whose invoice and purchase have been created.
 */
public final class SubscriptionInvoiceCreatedState extends ProductState {
    public final String invoiceId;
    public final String purchaseId;

    public SubscriptionInvoiceCreatedState(String invoiceId, String purchaseId, ProductFlowArgs flowArgs) {
        super(flowArgs);
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionInvoiceCreatedState)) {
            return false;
        }
        SubscriptionInvoiceCreatedState other = (SubscriptionInvoiceCreatedState) obj;
        // Compares both ids and flowArgs, treating nulls as equal. An object of another class
        // never matches, even with the same values.
        return Intrinsics.areEqual(invoiceId, other.invoiceId) && Intrinsics.areEqual(purchaseId, other.purchaseId) && Intrinsics.areEqual(flowArgs, other.flowArgs);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(invoiceId, purchaseId, flowArgs);
    }

    @Override
    public final String toString() {
        // The label is InvoiceCreated, not the class name.
        return "InvoiceCreated(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", flowArgs=" + flowArgs + ")";
    }
}
