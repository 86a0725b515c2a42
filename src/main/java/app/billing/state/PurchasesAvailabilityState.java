/*
 * AvailabilityCheckResult outcome wrapping one na.c_2 availability value; equality, hash and text
 * all come from that value.
 */
package app.billing.state;

public final class PurchasesAvailabilityState extends AvailabilityCheckResult {

    public final na.c_2 availability;

    public PurchasesAvailabilityState(na.c_2 availability) {
        // Refusing null here lets hashCode call availability.hashCode() without its own null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(availability, "availability");
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasesAvailabilityState)) {
            return false;
        }
        PurchasesAvailabilityState purchasesAvailabilityState = (PurchasesAvailabilityState) obj;
        // Equality rests on the availability value's own equals, so two states match exactly when
        // their values do.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.availability, purchasesAvailabilityState.availability);
    }

    @Override
    public final int hashCode() {
        return this.availability.hashCode();
    }

    @Override
    public final String toString() {
        return "PurchasesAvailability(availability=" + this.availability + ")";
    }
}
