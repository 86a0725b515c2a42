/*
 * Pay-success event carrying a nullable PaymentMethod. Equality and hash depend only on that
 * value.
 */
package payment.welritec;

import com.bumptech.glide.c_2;

public final class PaymentsPaySucceeded extends c_2 {
    public final PaymentMethod paymentMethod;

    public PaymentsPaySucceeded(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares enum constants by identity, so two events with null methods are also equal.
        return this == obj || (obj instanceof PaymentsPaySucceeded) && this.paymentMethod == ((PaymentsPaySucceeded) obj).paymentMethod;
    }

    @Override
    public final int hashCode() {
        PaymentMethod paymentMethod = this.paymentMethod;
        // A null method hashes to 0, keeping the hash consistent with equality for null values.
        if (paymentMethod == null) {
            return 0;
        }
        return paymentMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentsPaySucceeded(paymentMethod=" + this.paymentMethod + ')';
    }
}
