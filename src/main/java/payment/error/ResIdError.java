/*
 * Payment error that combines a string resource id with an optional trace id and an optional code,
 * which are returned through the PaymentErrorInfo getters. Equality and hashing cover all three
 * fields, with nulls handled explicitly. The parcel layout is the id followed by the trace id and
 * the code.
 */
package payment.error;

import kotlinsupport.KotlinChecks;
import parcel.ParcelCreator;
import strings.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResIdError extends PaymentErrorInfo {
    public static final Parcelable.Creator<ResIdError> CREATOR = new ParcelCreator(6);

    public final int stringResId;
    public final String traceId;
    public final String code;

    /**
     * The argument order (traceId, stringResId, code) differs from both the field order and the
     * parcel order, so callers must pass the trace id first.
     */
    public ResIdError(String traceId, int stringResId, String code) {
        this.stringResId = stringResId;
        this.traceId = traceId;
        this.code = code;
    }

    @Override
    public final String getCode() {
        return this.code;
    }

    @Override
    public final String getTraceId() {
        return this.traceId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResIdError)) {
            return false;
        }
        ResIdError resIdError = (ResIdError) obj;
        return this.stringResId == resIdError.stringResId && KotlinChecks.areEqual(this.traceId, resIdError.traceId) && KotlinChecks.areEqual(this.code, resIdError.code);
    }

    @Override
    public final int hashCode() {
        // A null trace id or code contributes 0. For example, id 5 with both strings null gives 5
        // * 31 = 155, then 155 * 31 = 4805, then 4805 + 0 = 4805.
        int result = Integer.hashCode(this.stringResId) * 31;
        String traceId = this.traceId;
        int combined = (result + (traceId == null ? 0 : traceId.hashCode())) * 31;
        String code = this.code;
        return combined + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Preconditions.appendStringAndClose(new StringBuilder("ResId(stringResId=").append(this.stringResId).append(", traceId=").append(this.traceId).append(", code="), this.code, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order int, string, string must match whatever reads the parcel; both strings may be
        // written as null.
        KotlinChecks.checkParameter(parcel, "out");
        parcel.writeInt(this.stringResId);
        parcel.writeString(this.traceId);
        parcel.writeString(this.code);
    }
}
