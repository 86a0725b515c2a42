/*
 * Payload for a completed invoice, identified by one required invoiceId from which equality, hash
 * and text are all derived.
 */
package billing;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceCompletion implements Payload {
    public final String invoiceId;

    public InvoiceCompletion(String invoiceId) {
        // A null id throws NullPointerException here, which lets hashCode call
        // invoiceId.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceCompletion)) {
            return false;
        }
        return Intrinsics.areEqual(this.invoiceId, ((InvoiceCompletion) obj).invoiceId);
    }

    @Override
    public final int hashCode() {
        return this.invoiceId.hashCode();
    }

    @Override
    public final String toString() {
        // Shares the Completion( prefix with other completion payloads, so the field name
        // invoiceId is what tells them apart in the text.
        return Preconditions.appendAndClose(new StringBuilder("Completion(invoiceId="), this.invoiceId, ')');
    }
}
