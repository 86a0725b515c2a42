/*
 * Value object wrapping the required invoice id used by the invoice purchase states; equality
 * depends on invoiceId alone.
 */
package payment.flow;

import builders.Json;
import common.DocumentQueries;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceFlowArgs extends DocumentQueries {
    public final String invoiceId;

    public InvoiceFlowArgs(String invoiceId) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");

        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceFlowArgs)) {
            return false;
        }
        InvoiceFlowArgs args = (InvoiceFlowArgs) other;
        if (!Intrinsics.areEqual(invoiceId, args.invoiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Just the id's hash with no multiplier, so the purchase states that hash
        // flowArgs.invoiceId directly get the same number as flowArgs.hashCode().
        return invoiceId.hashCode();
    }

    @Override
    public final String toString() {
        return Json.build(new StringBuilder("InvoiceFlowArgs(invoiceId="), invoiceId, ')');
    }
}
