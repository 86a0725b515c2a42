package billing;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;

/**
 * A failed invoice payment. Only the invoice id is carried, and equality and hash rest on it.
 */
public final class InvoiceFailure implements Payload {
    public final String invoiceId;

    public InvoiceFailure(String invoiceId) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof InvoiceFailure && Intrinsics.areEqual(this.invoiceId, ((InvoiceFailure) obj).invoiceId);
    }

    @Override
    public final int hashCode() {
        return this.invoiceId.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendAndClose(new StringBuilder("Failure(invoiceId="), this.invoiceId, ')');
    }
}
