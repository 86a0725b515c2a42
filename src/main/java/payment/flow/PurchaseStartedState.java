/*
 * Immutable value for an invoice purchase that has started, keyed only by its InvoiceFlowArgs;
 * FinishCodeReceiver.finish maps it from the payment result exactly as it maps the finishing
 * state.
 */
package payment.flow;

public final class PurchaseStartedState extends PurchaseState2 {
    public final InvoiceFlowArgs flowArgs;

    public PurchaseStartedState(InvoiceFlowArgs flowArgs) {
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseStartedState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(flowArgs, ((PurchaseStartedState) obj).flowArgs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same value as flowArgs.hashCode(), which keeps hashCode consistent with equals.
        return flowArgs.invoiceId.hashCode();
    }

    @Override
    public final InvoiceFlowArgs getFlowArgs() {
        return flowArgs;
    }

    @Override
    public final String toString() {
        return "Started(flowArgs=" + flowArgs + ")";
    }
}
