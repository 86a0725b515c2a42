/*
 * Immutable pair of a purchase id and an invoice id, with value equality, a 31-based hash and a
 * readable string.
 */
package app.purchase;

import app.util.text.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class CreatedPurchaseInfo {
    public final String purchaseId;
    public final String invoiceId;

    /**
     * Only purchaseId is null-checked; invoiceId is stored as given.
     */
    public CreatedPurchaseInfo(String purchaseId, String invoiceId) {
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedPurchaseInfo)) {
            return false;
        }
        CreatedPurchaseInfo createdPurchaseInfo = (CreatedPurchaseInfo) obj;
        if (!Intrinsics.areEqual(this.purchaseId, createdPurchaseInfo.purchaseId)) {
            return false;
        }
        return Intrinsics.areEqual(this.invoiceId, createdPurchaseInfo.invoiceId);
    }

    @Override
    public final int hashCode() {
        // Example: ids "a" and "b" hash to 97 and 98, giving 97 * 31 + 98 = 3105. Swapped, they
        // give 98 * 31 + 97 = 3135, so order matters.
        return this.invoiceId.hashCode() + (this.purchaseId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndClose(new StringBuilder("CreatedPurchaseInfo(purchaseId=").append(this.purchaseId).append(", invoiceId="), this.invoiceId, ')');
    }
}
