package payment.flow;

import java.util.Objects;

/**
 * A payment-method-change flow whose invoice and purchase have been created.
 */
public final class PaymentInvoiceCreatedState extends PaymentState {
    public final PaymentFlowArgs flowArgs;
    public final String invoiceId;
    public final String purchaseId;

    public PaymentInvoiceCreatedState(String invoiceId, String purchaseId, PaymentFlowArgs flowArgs) {
        L8.k.e(invoiceId, "invoiceId");
        L8.k.e(purchaseId, "purchaseId");
        L8.k.e(flowArgs, "flowArgs");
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
        return L8.k.a(invoiceId, other.invoiceId) && L8.k.a(purchaseId, other.purchaseId) && L8.k.a(flowArgs, other.flowArgs);
    }

    @Override
    public final int hashCode() {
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
