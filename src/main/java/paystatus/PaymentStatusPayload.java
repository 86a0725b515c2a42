package paystatus;

import java.util.Objects;

/** The status of an invoice payment as the service reports it: a status code (an enum value, 0 for none) and the service's details text. */
public final class PaymentStatusPayload {

    public final int status;
    public final String details;

    public PaymentStatusPayload(int status, String details) {
        this.status = status;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentStatusPayload)) {
            return false;
        }
        PaymentStatusPayload that = (PaymentStatusPayload) other;
        return this.status == that.status && Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        return this.status * 31 + Objects.hashCode(this.details);
    }

    @Override
    public String toString() {
        return "PaymentStatusPayload(status=" + this.status + ", details=" + this.details + ')';
    }
}
