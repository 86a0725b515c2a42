/*
 * Wraps one Outcome as the application variant of PurchaseCase, a Result, and gives it value
 * equality, hashing and a readable string that nests the outcome's own text.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationCase implements PurchaseCase {
    public final Outcome caseValue;

    public ApplicationCase(Outcome caseValue) {
        this.caseValue = caseValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationCase)) {
            return false;
        }
        // Two instances are equal when their outcomes are equal, and Intrinsics.areEqual also
        // treats two null outcomes as equal.
        return Intrinsics.areEqual(getCaseValue(), ((ApplicationCase) obj).getCaseValue());
    }

    @Override // billing.PurchaseCase
    public final Outcome getCaseValue() {
        return this.caseValue;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this dereferences the outcome, so a null caseValue throws
        // NullPointerException here.
        return getCaseValue().hashCode();
    }

    @Override
    public final String toString() {
        return "Application(case=" + getCaseValue() + ')';
    }
}
