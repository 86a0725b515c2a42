package purchasestate;

import java.util.Objects;

/** The state of a store purchase as the service reports it: a status code (an enum value, 0 for none) and the service's details text. */
public final class PurchaseStatePayload {

    public final int status;
    public final String details;

    public PurchaseStatePayload(int status, String details) {
        this.status = status;
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PurchaseStatePayload)) {
            return false;
        }
        PurchaseStatePayload that = (PurchaseStatePayload) other;
        return this.status == that.status && Objects.equals(this.details, that.details);
    }

    @Override
    public int hashCode() {
        return this.status * 31 + Objects.hashCode(this.details);
    }

    @Override
    public String toString() {
        return "PurchaseStatePayload(status=" + this.status + ", details=" + this.details + ')';
    }
}
