/*
 * Holds the reply to an SMS request: response meta, error and SMS confirmation constraints, each
 * set once by the constructor. equals, hashCode and toString all cover the three fields in the
 * order meta, error, constraints, and null is allowed in each.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;
import api.ApiResponse;
import api.ResponseMeta;
import apierrors.ResponseError;
import invoicemodel.SmsConfirmConstraints;

public final class RequestSmsResponse implements ApiResponse {
    public final ResponseError error;
    public final ResponseMeta meta;
    public final SmsConfirmConstraints smsConfirmConstraints;

    /**
     * No argument is checked, so any field may be null.
     */
    public RequestSmsResponse(ResponseMeta responseMeta, ResponseError responseError, SmsConfirmConstraints smsConfirmConstraints) {
        this.meta = responseMeta;
        this.error = responseError;
        this.smsConfirmConstraints = smsConfirmConstraints;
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
            if (!(obj instanceof RequestSmsResponse)) {
                return false;
            }
            RequestSmsResponse requestSmsResponse = (RequestSmsResponse) obj;
            // The first differing field returns false. Two responses whose three fields are all
            // null are equal.
            if (!Intrinsics.areEqual(this.meta, requestSmsResponse.meta) || !Intrinsics.areEqual(this.error, requestSmsResponse.error) || !Intrinsics.areEqual(this.smsConfirmConstraints, requestSmsResponse.smsConfirmConstraints)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResponseMeta responseMeta = this.meta;
        // meta contributes the hash of its value field. For example, if that hash is 2 and error
        // and constraints are null, the result is (2 * 31 + 0) * 31 + 0 = 1922.
        int metaHash = (responseMeta == null ? 0 : responseMeta.value.hashCode()) * 31;
        ResponseError responseError = this.error;
        int errorHash = responseError == null ? 0 : responseError.hashCode();
        SmsConfirmConstraints smsConfirmConstraints = this.smsConfirmConstraints;
        return ((errorHash + metaHash) * 31) + (smsConfirmConstraints != null ? smsConfirmConstraints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RequestSmsResponse(meta=" + this.meta + ", error=" + this.error + ", smsConfirmConstraints=" + this.smsConfirmConstraints + ")";
    }
}
