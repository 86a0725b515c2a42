/*
 * Immutable value for a payment flow that ended in failure, carrying an optional invoice id,
 * purchase id and error code plus the required PaymentFlowArgs. FinishCodeReceiver.finish turns it
 * into a Failed PurchaseFailure built from these fields and ignores the result it was given.
 */
package payment.flow;

public final class PaymentFailedState extends PaymentState {
    public final PaymentFlowArgs flowArgs;
    public final String invoiceId;
    public final String purchaseId;
    public final Integer errorCode;

    /**
     * Only flowArgs is null-checked; the other fields may be null.
     */
    public PaymentFailedState(String invoiceId, String purchaseId, Integer errorCode, PaymentFlowArgs flowArgs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.invoiceId = invoiceId;
        this.purchaseId = purchaseId;
        this.errorCode = errorCode;
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentFailedState)) {
            return false;
        }
        PaymentFailedState failed = (PaymentFailedState) other;
        String otherInvoiceId = failed.invoiceId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(invoiceId, otherInvoiceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(purchaseId, failed.purchaseId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorCode, failed.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(flowArgs, failed.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String invoiceIdValue = invoiceId;
        // Null fields count as 0 and each step multiplies by 31; with invoiceId "a" (hash 97) and
        // the rest null, this is 97 * 31 * 31 * 31 = 2889727 before the hash of flowArgs.id is
        // added.
        int invoiceHash = (invoiceIdValue == null ? 0 : invoiceIdValue.hashCode()) * 31;
        String purchaseIdValue = purchaseId;
        int purchaseHash = (invoiceHash + (purchaseIdValue == null ? 0 : purchaseIdValue.hashCode())) * 31;
        Integer errorCodeValue = errorCode;
        int errorHash = (purchaseHash + (errorCodeValue != null ? errorCodeValue.hashCode() : 0)) * 31;
        return errorHash + flowArgs.id.hashCode();
    }

    @Override
    public final PaymentFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        // Prints the same "Failed(" prefix as ApplicationFailedState.
        return "Failed(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", errorCode=" + errorCode + ", flowArgs=" + flowArgs + ")";
    }
}
