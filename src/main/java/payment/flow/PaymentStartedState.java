/*
 * Immutable state holding only the non-null flow arguments. Equality and the hash delegate to
 * PaymentFlowArgs, so two started states built on args with the same id are equal.
 */
package payment.flow;

/**
 * A payment-method-change flow before its invoice exists; it holds only its arguments.
 */
public final class PaymentStartedState extends PaymentState {
    public final PaymentFlowArgs flowArgs;

    public PaymentStartedState(PaymentFlowArgs flowArgs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(flowArgs, "flowArgs");
        this.flowArgs = flowArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PaymentStartedState && kotlin.jvm.internal.Intrinsics.areEqual(flowArgs, ((PaymentStartedState) obj).flowArgs));
    }

    @Override
    public final int hashCode() {
        // Reuses the arguments' hash, which is the id string's hash, and so stays consistent with
        // equals.
        return flowArgs.hashCode();
    }

    @Override
    public final PaymentFlowArgs getFlowArgs() {
        return flowArgs;
    }

    /**
     * For id "a" this returns Started(flowArgs=PaymentFlowArgs(id=a)).
     */
    @Override
    public final String toString() {
        return "Started(flowArgs=" + flowArgs + ")";
    }
}
