/*
 * Value object that wraps one non-null id; its equals, hashCode and toString are all derived from
 * that id alone.
 */
package payment.flow;

/**
 * Arguments of a payment-method-change flow; the states hash its id.
 */
public final class PaymentFlowArgs {
    public final String id;

    public PaymentFlowArgs(String id) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two args built from equal id strings are equal even as distinct objects, which agrees
        // with hashCode using id.hashCode().
        return this == obj || (obj instanceof PaymentFlowArgs && kotlin.jvm.internal.Intrinsics.areEqual(id, ((PaymentFlowArgs) obj).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentFlowArgs(id=" + id + ')';
    }
}
