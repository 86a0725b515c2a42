/*
 * Error state wrapping a payment status payload; equality, hash and string form all delegate to
 * the payload, and the string always reports isLongPolling=false.
 */
package app.payment.result;

import app.callbacks.ActivityUtils;

import paystatus.PaymentStatusPayload;

public final class WithPaymentStatusState extends ActivityUtils {
    public final PaymentStatusPayload payload;

    public WithPaymentStatusState(PaymentStatusPayload payload) {
        // There is no null check here, yet equals and hashCode dereference payload, so a null
        // payload makes them throw.
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WithPaymentStatusState)) return false;
        return this.payload.equals(((WithPaymentStatusState) other).payload);
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "WithPaymentStatusPayload(payload=" + this.payload + ", isLongPolling=false)";
    }
}
