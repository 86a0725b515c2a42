/*
 * Payment-method-change variant of PurchaseCase that holds one Outcome and compares, hashes and
 * prints by it, and it equals only other PaymentMethodChangeCase objects.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodChangeCase implements PurchaseCase {
    public final Outcome caseValue;

    public PaymentMethodChangeCase(Outcome caseValue) {
        this.caseValue = caseValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethodChangeCase)) {
            return false;
        }
        return Intrinsics.areEqual(getCaseValue(), ((PaymentMethodChangeCase) obj).getCaseValue());
    }

    @Override // billing.PurchaseCase
    public final Outcome getCaseValue() {
        return this.caseValue;
    }

    @Override
    public final int hashCode() {
        // The hash is the outcome's hash, so it matches that of any other case type holding the
        // same outcome, and equals still tells them apart by type.
        return getCaseValue().hashCode();
    }

    @Override
    public final String toString() {
        return "PaymentMethodChange(case=" + getCaseValue() + ')';
    }
}
