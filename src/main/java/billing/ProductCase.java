/*
 * Product variant of PurchaseCase that carries one Outcome and takes its equality and hash from
 * that outcome, limited to the ProductCase type.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class ProductCase implements PurchaseCase {
    public final Outcome caseValue;

    public ProductCase(Outcome caseValue) {
        this.caseValue = caseValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCase)) {
            return false;
        }
        // Intrinsics.areEqual makes two null outcomes equal, while hashCode below would throw on
        // that null.
        return Intrinsics.areEqual(getCaseValue(), ((ProductCase) obj).getCaseValue());
    }

    @Override // billing.PurchaseCase
    public final Outcome getCaseValue() {
        return this.caseValue;
    }

    @Override
    public final int hashCode() {
        return getCaseValue().hashCode();
    }

    @Override
    public final String toString() {
        return "Product(case=" + getCaseValue() + ')';
    }
}
