/*
 * Pay-failure event carrying a nullable PaymentMethod. Equality and hash depend on that value
 * alone.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsPayFailed extends c_2 {
    public final PaymentMethod paymentMethod;

    public PaymentsPayFailed(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        // Enum identity comparison also treats two null methods as equal.
        return this == obj || (obj instanceof PaymentsPayFailed) && this.paymentMethod == ((PaymentsPayFailed) obj).paymentMethod;
    }

    @Override
    public final int hashCode() {
        PaymentMethod paymentMethod = this.paymentMethod;
        // A null method hashes to 0, consistent with equality treating two nulls as equal.
        if (paymentMethod == null) {
            return 0;
        }
        return paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentsPayFailed(paymentMethod=" + this.paymentMethod + ')';
    }
}
