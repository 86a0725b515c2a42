/*
 * Invoice variant of PurchaseCase, a Result that carries one Outcome, where equality requires the
 * InvoiceCase type plus an equal outcome.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCase implements PurchaseCase {
    public final Outcome caseValue;

    public InvoiceCase(Outcome caseValue) {
        this.caseValue = caseValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceCase)) {
            return false;
        }
        return Intrinsics.areEqual(getCaseValue(), ((InvoiceCase) obj).getCaseValue());
    }

    @Override // billing.PurchaseCase
    public final Outcome getCaseValue() {
        return this.caseValue;
    }

    @Override
    public final int hashCode() {
        // Delegates to the outcome so that equal cases hash equal, and a null outcome throws
        // NullPointerException.
        return getCaseValue().hashCode();
    }

    @Override
    public final String toString() {
        // The outcome's own toString supplies the nested text.
        return "Invoice(case=" + getCaseValue() + ')';
    }
}
