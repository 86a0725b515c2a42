/*
 * Holds the reply to a phone number check: response meta, error and SMS confirmation constraints.
 * The constructor sets the three fields once. equals, hashCode and toString each use them in the
 * order meta, error, constraints, with null allowed in any of them.
 */
package app.payment.model;

import kotlin.jvm.internal.Intrinsics;
import api.ApiResponse;
import api.ResponseMeta;
import apierrors.ResponseError;
import invoicemodel.SmsConfirmConstraints;

public final class VerifyPhoneNumberResponse implements ApiResponse {
    public final ResponseError error;
    public final ResponseMeta meta;
    public final SmsConfirmConstraints smsConfirmConstraints;

    /**
     * Stores the arguments without validation, in the same parameter order as RequestSmsResponse:
     * meta, error, constraints.
     */
    public VerifyPhoneNumberResponse(ResponseMeta responseMeta, ResponseError responseError, SmsConfirmConstraints smsConfirmConstraints) {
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
            if (!(obj instanceof VerifyPhoneNumberResponse)) {
                return false;
            }
            VerifyPhoneNumberResponse verifyPhoneNumberResponse = (VerifyPhoneNumberResponse) obj;
            // Intrinsics.areEqual makes a null field equal only to null. An object of another
            // class is never equal.
            if (!Intrinsics.areEqual(this.meta, verifyPhoneNumberResponse.meta) || !Intrinsics.areEqual(this.error, verifyPhoneNumberResponse.error) || !Intrinsics.areEqual(this.smsConfirmConstraints, verifyPhoneNumberResponse.smsConfirmConstraints)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ResponseMeta responseMeta = this.meta;
        // Uses the hash of meta.value. For example, meta.value hashing to 1, error hashing to 5
        // and no constraints give (1 * 31 + 5) * 31 + 0 = 1116.
        int metaHash = (responseMeta == null ? 0 : responseMeta.value.hashCode()) * 31;
        ResponseError responseError = this.error;
        int errorHash = responseError == null ? 0 : responseError.hashCode();
        SmsConfirmConstraints smsConfirmConstraints = this.smsConfirmConstraints;
        return ((errorHash + metaHash) * 31) + (smsConfirmConstraints != null ? smsConfirmConstraints.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "VerifyPhoneNumberResponse(meta=" + this.meta + ", error=" + this.error + ", smsConfirmConstraints=" + this.smsConfirmConstraints + ")";
    }
}
