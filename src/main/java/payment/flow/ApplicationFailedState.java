/*
 * Immutable value for an application flow that ended in failure, carrying an optional invoice id,
 * purchase id and error code alongside the required flow arguments. FinishCodeReceiver.finish
 * reads these fields to build an ApplicationFailure outcome, and the payment result passed to
 * finish plays no part for this state.
 */
package payment.flow;

public final class ApplicationFailedState extends ApplicationState {
    public final ApplicationFlowArgs flowArgs;
    public final String invoiceId;
    public final String purchaseId;
    public final Integer errorCode;

    /**
     * Only flowArgs is null-checked; the ids and errorCode may be null, and both equals and
     * hashCode accept that.
     */
    public ApplicationFailedState(String invoiceId, String purchaseId, Integer errorCode, ApplicationFlowArgs flowArgs) {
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
        if (!(other instanceof ApplicationFailedState)) {
            return false;
        }
        ApplicationFailedState state = (ApplicationFailedState) other;
        String otherInvoiceId = state.invoiceId;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(invoiceId, otherInvoiceId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(purchaseId, state.purchaseId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(errorCode, state.errorCode)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(flowArgs, state.flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String invoiceIdValue = invoiceId;
        // Each nullable field counts as 0, and the running total is multiplied by 31 before the
        // next field is added; with both ids null and errorCode 5 this gives (0 + 5) * 31 = 155,
        // plus flowArgs.hashCode().
        int invoiceHash = (invoiceIdValue == null ? 0 : invoiceIdValue.hashCode()) * 31;
        String purchaseIdValue = purchaseId;
        int purchaseHash = (invoiceHash + (purchaseIdValue == null ? 0 : purchaseIdValue.hashCode())) * 31;
        Integer errorCodeValue = errorCode;
        int errorHash = (purchaseHash + (errorCodeValue != null ? errorCodeValue.hashCode() : 0)) * 31;
        return errorHash + flowArgs.hashCode();
    }

    @Override
    public final ApplicationFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        // The "Failed(" prefix is the same text that PaymentFailedState prints.
        return "Failed(invoiceId=" + invoiceId + ", purchaseId=" + purchaseId + ", errorCode=" + errorCode + ", flowArgs=" + flowArgs + ")";
    }
}
