/*
 * Describes a failed purchase as a Payload of purchaseId, invoiceId and errorCode, each of which
 * may be null. equals compares them null-safely and hashCode gives each null a value of 0.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseFailure implements Payload {
    public final String purchaseId;
    public final String invoiceId;
    public final Integer errorCode;

    /**
     * The arguments come as purchaseId, errorCode, invoiceId, which is not the field order, and no
     * null check is made.
     */
    public PurchaseFailure(String purchaseId, Integer errorCode, String invoiceId) {
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseFailure)) {
            return false;
        }
        PurchaseFailure purchaseFailure = (PurchaseFailure) obj;
        return Intrinsics.areEqual(this.purchaseId, purchaseFailure.purchaseId) && Intrinsics.areEqual(this.invoiceId, purchaseFailure.invoiceId) && Intrinsics.areEqual(this.errorCode, purchaseFailure.errorCode);
    }

    @Override
    public final int hashCode() {
        // Folds purchaseId, invoiceId and errorCode with multiplier 31. For example, with both ids
        // null and errorCode 3, hash1 and hash2 are 0 and the result is 3.
        String purchaseId = this.purchaseId;
        int hash1 = (purchaseId == null ? 0 : purchaseId.hashCode()) * 31;
        String invoiceId = this.invoiceId;
        int hash2 = (hash1 + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        Integer errorCode = this.errorCode;
        return hash2 + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields that are not set appear as null in the text.
        StringBuilder sb = new StringBuilder("Failure(purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(')');
        return sb.toString();
    }
}
