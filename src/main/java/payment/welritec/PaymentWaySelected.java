/*
 * Event recording which payment way was picked, compared and hashed by that one non-null value.
 */
package payment.welritec;

import com.bumptech.glide.c_2;
import kotlinutil.KotlinChecks;
import payment.widgets.PaymentMethodType;

public final class PaymentWaySelected extends c_2 {

    public final PaymentMethodType paymentWay;

    public PaymentWaySelected(PaymentMethodType paymentWay) {
        super();
        // Rejects null at construction, which lets hashCode call paymentWay.hashCode without a
        // null check.
        KotlinChecks.checkNotNullParameter(paymentWay, "paymentWay");
        this.paymentWay = paymentWay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentWaySelected)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is enough for equality.
        return this.paymentWay == ((PaymentWaySelected) obj).paymentWay;
    }

    @Override
    public final int hashCode() {
        return this.paymentWay.hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentWaySelected(paymentWay=" + this.paymentWay + ')';
    }
}
