/*
 * Describes a failed application as a Payload in which only applicationId is required, while
 * purchaseId, invoiceId and errorCode may be null. equals and hashCode both handle those nulls,
 * and toString prints them as the text null.
 */
package billing;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationFailure implements Payload {
    public final String applicationId;
    public final String purchaseId;
    public final String invoiceId;
    public final Integer errorCode;

    /**
     * The parameters start with errorCode and then take the three ids, which is not the field
     * order, so positional callers must follow this signature.
     */
    public ApplicationFailure(Integer errorCode, String applicationId, String purchaseId, String invoiceId) {
        // Only applicationId is checked, and a null here throws NullPointerException naming it.
        Intrinsics.checkNotNullParameter(applicationId, "applicationId");
        this.applicationId = applicationId;
        this.purchaseId = purchaseId;
        this.invoiceId = invoiceId;
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationFailure)) {
            return false;
        }
        ApplicationFailure applicationFailure = (ApplicationFailure) obj;
        return Intrinsics.areEqual(this.applicationId, applicationFailure.applicationId) && Intrinsics.areEqual(this.purchaseId, applicationFailure.purchaseId) && Intrinsics.areEqual(this.invoiceId, applicationFailure.invoiceId) && Intrinsics.areEqual(this.errorCode, applicationFailure.errorCode);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the four fields in the order equals compares them, with each
        // null adding 0. With all three optional fields null the result is
        // applicationId.hashCode() times 29791, which is 31 cubed.
        int hash1 = this.applicationId.hashCode() * 31;
        String purchaseId = this.purchaseId;
        int hash2 = (hash1 + (purchaseId == null ? 0 : purchaseId.hashCode())) * 31;
        String invoiceId = this.invoiceId;
        int hash3 = (hash2 + (invoiceId == null ? 0 : invoiceId.hashCode())) * 31;
        Integer errorCode = this.errorCode;
        return hash3 + (errorCode != null ? errorCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Failure(applicationId=");
        sb.append(this.applicationId);
        sb.append(", purchaseId=");
        sb.append(this.purchaseId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", errorCode=");
        sb.append(this.errorCode);
        sb.append(')');
        return sb.toString();
    }
}
