/*
 * Holds the ids of a completed application, its purchase and its invoice as an immutable Payload
 * for wrapping in an Outcome. The constructor rejects every null id, so equals, hashCode and
 * toString use the fields without null checks.
 */
package billing;

import common.Preconditions;
import kotlin.jvm.internal.Intrinsics;
import util.DocumentQueries;

public final class ApplicationCompletion implements Payload {
    public final String applicationId;
    public final String purchaseId;
    public final String invoiceId;

    public ApplicationCompletion(String applicationId, String purchaseId, String invoiceId) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter
        // before any field is set.
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        Intrinsics.checkNotNullParameter(purchaseId, "purchaseId");
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.applicationId = applicationId;
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationCompletion)) {
            return false;
        }
        ApplicationCompletion applicationCompletion = (ApplicationCompletion) obj;
        return Intrinsics.areEqual(this.applicationId, applicationCompletion.applicationId) && Intrinsics.areEqual(this.purchaseId, applicationCompletion.purchaseId) && Intrinsics.areEqual(this.invoiceId, applicationCompletion.invoiceId);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal objects hash equal: the
        // applicationId hash is scaled by 31 and combined with purchaseId through
        // DocumentQueries.mixHash, and the invoiceId hash is added last.
        return this.invoiceId.hashCode() + DocumentQueries.mixHash(this.applicationId.hashCode() * 31, this.purchaseId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Completion(applicationId=");
        sb.append(this.applicationId);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", invoiceId=");
        return Preconditions.appendAndClose(sb, this.invoiceId, ')');
    }
}
