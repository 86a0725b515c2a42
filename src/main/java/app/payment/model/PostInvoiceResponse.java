/*
 * Holds the reply to posting an invoice: the response meta and error, SMS confirmation
 * constraints, the sbolPayDeepLink string and a form URL. The constructor sets each field once.
 * equals and hashCode walk the fields in one fixed order, toString prints them in that order, and
 * getError returns the stored error.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;
import api.ApiResponse;
import api.ResponseMeta;
import apierrors.ResponseError;
import helpers.Preconditions;
import invoicemodel.SmsConfirmConstraints;

public final class PostInvoiceResponse implements ApiResponse {
    public final ResponseError error;
    public final ResponseMeta meta;
    /**
     * Nullable like every field in this class; equals and hashCode treat null as an ordinary
     * value.
     */
    public final String sbolPayDeepLink;
    public final SmsConfirmConstraints smsConfirmConstraints;
    public final String formUrl;

    /**
     * Stores each argument without checks, so any of the five may be null.
     */
    public PostInvoiceResponse(ResponseMeta responseMeta, ResponseError responseError, SmsConfirmConstraints smsConfirmConstraints, String sbolPayDeepLink, String formUrl) {
        this.meta = responseMeta;
        this.error = responseError;
        this.smsConfirmConstraints = smsConfirmConstraints;
        this.sbolPayDeepLink = sbolPayDeepLink;
        this.formUrl = formUrl;
    }

    @Override // api.ApiResponse
    public final ResponseError getError() {
        return this.error;
    }

    @Override // api.ApiResponse
    public final ResponseMeta getMeta() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PostInvoiceResponse)) {
                return false;
            }
            PostInvoiceResponse postInvoiceResponse = (PostInvoiceResponse) obj;
            // Compares meta, error, constraints, deeplink and form URL in that order, and the
            // first mismatch returns false.
            if (!Intrinsics.areEqual(this.meta, postInvoiceResponse.meta) || !Intrinsics.areEqual(this.error, postInvoiceResponse.error) || !Intrinsics.areEqual(this.smsConfirmConstraints, postInvoiceResponse.smsConfirmConstraints) || !Intrinsics.areEqual(this.sbolPayDeepLink, postInvoiceResponse.sbolPayDeepLink) || !Intrinsics.areEqual(this.formUrl, postInvoiceResponse.formUrl)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResponseMeta responseMeta = this.meta;
        // meta contributes the hash of its value field, not of meta itself, while the other fields
        // use their own hashCode.
        int metaHash = responseMeta == null ? 0 : responseMeta.value.hashCode();
        ResponseError responseError = this.error;
        int errorHash = responseError == null ? 0 : responseError.hashCode();
        SmsConfirmConstraints smsConfirmConstraints = this.smsConfirmConstraints;
        // For example, with only meta set and its value hashing to 1, this gives ((1 * 31 + 0) *
        // 31 + 0) * 31 = 29791 before the deeplink hash is added.
        int result = (((errorHash + (metaHash * 31)) * 31) + (smsConfirmConstraints == null ? 0 : smsConfirmConstraints.hashCode())) * 31;
        String deepLink = this.sbolPayDeepLink;
        int deepLinkHash = deepLink == null ? 0 : deepLink.hashCode();
        String url = this.formUrl;
        // The deeplink and form URL follow with the same 31 multiplier, and each null adds 0.
        return ((result + deepLinkHash) * 31) + (url != null ? url.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostInvoiceResponse(meta=");
        sb.append(this.meta);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", smsConfirmConstraints=");
        sb.append(this.smsConfirmConstraints);
        sb.append(", sbolPayDeepLink=");
        sb.append(this.sbolPayDeepLink);
        sb.append(", formUrl=");
        // Passes the builder, formUrl and the closing parenthesis to Preconditions.closeWith, and
        // its return value is the result.
        return Preconditions.closeWith(sb, this.formUrl, ')');
    }
}
