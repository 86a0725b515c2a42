/*
 * The first product flow state, holding only the flow arguments. handleSuccess replaces it with an
 * invoice-created state, and handleError with SubscriptionFailedState; both keep its flowArgs.
 */
package payment.flow;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

/**
 * A product flow before its invoice exists.
 */
public final class SubscriptionStartedState extends ProductState {
    public SubscriptionStartedState(ProductFlowArgs flowArgs) {
        super(flowArgs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionStartedState)) {
            return false;
        }
        SubscriptionStartedState other = (SubscriptionStartedState) obj;
        // Two started states are equal exactly when their flow arguments are, and two null
        // arguments count as equal.
        return Intrinsics.areEqual(flowArgs, other.flowArgs);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(flowArgs);
    }

    @Override
    public final String toString() {
        return "Started(flowArgs=" + flowArgs + ")";
    }
}
