/*
 * Immutable state holding the invoice id, the purchase id and the flow arguments, each checked
 * non-null on construction. Equality and hashing compare all three fields, and getFlowArgs lets
 * code that handles any PaymentState reach the arguments.
 */
package payment.flow;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A payment-method-change flow whose invoice and purchase have been created.
 */
public final class PaymentInvoiceCreatedState extends PaymentState {
    public final PaymentFlowArgs flowArgs;
    public final String invoiceId;
    public final String purchaseId;

    /**
     * The parameter order is invoiceId, purchaseId, flowArgs, which differs from the field order;
     * both ids are Strings, so swapping them still compiles.
     */
    public PaymentInvoiceCreatedState(String invoiceId, String purchaseId, PaymentFlowArgs flowArgs) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInvoiceCreatedState)) {
            return false;
        }
        PaymentInvoiceCreatedState other = (PaymentInvoiceCreatedState) obj;
        return Intrinsics.areEqual(invoiceId, other.invoiceId) && Intrinsics.areEqual(purchaseId, other.purchaseId) && Intrinsics.areEqual(flowArgs, other.flowArgs);
    }

    @Override
    public final int hashCode() {
        // Objects.hash runs over the same three fields that equals compares, so equal states
        // always hash alike.
        return Objects.hash(invoiceId, purchaseId, flowArgs);
    }

    @Override
    public final PaymentFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "InvoiceCreated(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", flowArgs=" + flowArgs + ")";
    }
}
