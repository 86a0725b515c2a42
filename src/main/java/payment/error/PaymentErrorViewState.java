/*
 * Immutable state for the payment error screen: an optional trace id, a flag for showing it, and a
 * sandbox flag. Equality and hashing compare all three fields, so two states with the same values
 * count as equal.
 */
package payment.error;

import kotlinsupport.KotlinChecks;
import strings.Preconditions;

public final class PaymentErrorViewState {
    public final String traceId;
    public final boolean isTraceIdVisible;
    public final boolean isSandbox;

    public PaymentErrorViewState(String traceId, boolean isTraceIdVisible, boolean isSandbox) {
        this.traceId = traceId;
        this.isTraceIdVisible = isTraceIdVisible;
        this.isSandbox = isSandbox;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentErrorViewState)) {
            return false;
        }
        PaymentErrorViewState paymentErrorViewState = (PaymentErrorViewState) obj;
        return KotlinChecks.areEqual(this.traceId, paymentErrorViewState.traceId) && this.isTraceIdVisible == paymentErrorViewState.isTraceIdVisible && this.isSandbox == paymentErrorViewState.isSandbox;
    }

    @Override
    public final int hashCode() {
        String traceId = this.traceId;
        // Computed as ((hash(traceId) * 31) + visible) * 31 + sandbox, where a null traceId counts
        // as 0. For example, (null, true, false) gives (0 + 1) * 31 + 0 = 31.
        return (this.isSandbox ? 1 : 0) + (((this.isTraceIdVisible ? 1 : 0) + ((traceId == null ? 0 : traceId.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentErrorViewState(traceId=");
        sb.append(this.traceId);
        sb.append(", isTraceIdVisible=");
        sb.append(this.isTraceIdVisible);
        sb.append(", isSandbox=");
        return Preconditions.appendBooleanAndClose(sb, this.isSandbox, ')');
    }
}
