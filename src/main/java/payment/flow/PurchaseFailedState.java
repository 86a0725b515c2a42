/*
 * Immutable value for an invoice purchase that failed, holding an optional error code and the
 * required InvoiceFlowArgs; FinishCodeReceiver.finish reads only its invoice id to build a Failed
 * InvoiceFailure.
 */
package payment.flow;

public final class PurchaseFailedState extends PurchaseState2 {
    public final InvoiceFlowArgs flowArgs;
    public final Integer errorCode;

    /**
     * errorCode may be null; flowArgs is required.
     */
    public PurchaseFailedState(Integer errorCode, InvoiceFlowArgs flowArgs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.errorCode = errorCode;
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchaseFailedState)) {
            return false;
        }
        PurchaseFailedState failed = (PurchaseFailedState) other;
        Integer otherErrorCode = failed.errorCode;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorCode, otherErrorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(flowArgs, failed.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null errorCode counts as 0: errorCode 2 with invoiceId "a" gives 2 * 31 + 97 = 159,
        // and a null errorCode gives 97.
        int errorCodeHash = errorCode != null ? errorCode.hashCode() : 0;

        int finalHashCode = (errorCodeHash * 31) + flowArgs.invoiceId.hashCode();

        return finalHashCode;
    }

    @Override
    public final InvoiceFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "Failed(errorCode=" + errorCode + ", flowArgs=" + flowArgs + ")";
    }
}
