/*
 * Payload for a completed purchase with its invoice, holding two required ids, and the
 * constructor's checks let hashCode and toString use both without null handling.
 */
package billing;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseInvoiceCompletion implements Payload {
    public final String purchaseId;
    public final String invoiceId;

    public PurchaseInvoiceCompletion(String purchaseId, String invoiceId) {
        // A null for either id throws NullPointerException naming the parameter.
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchaseInvoiceCompletion)) {
            return false;
        }
        PurchaseInvoiceCompletion purchaseInvoiceCompletion = (PurchaseInvoiceCompletion) obj;
        return Intrinsics.areEqual(this.purchaseId, purchaseInvoiceCompletion.purchaseId) && Intrinsics.areEqual(this.invoiceId, purchaseInvoiceCompletion.invoiceId);
    }

    @Override
    public final int hashCode() {
        // Computes the purchaseId hash times 31 plus the invoiceId hash. For purchaseId "a" (97)
        // and invoiceId "b" (98) that is 97 * 31 + 98 = 3105. Both fields feed the hash, as they
        // feed equals.
        return this.invoiceId.hashCode() + (this.purchaseId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Completion(purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", invoiceId=");
        return Preconditions.appendAndClose(sb, this.invoiceId, ')');
    }
}
