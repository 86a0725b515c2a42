/*
 * Payment error carrying literal text together with an optional trace id and code, which are
 * exposed through the PaymentErrorInfo getters. The text must not be null, while the other two may
 * be. Equality and hashing compare all three fields, and the parcel holds the three strings in the
 * order text, trace id, code.
 */
package payment.error;

import kotlinsupport.KotlinChecks;
import parcel.ParcelCreator;
import strings.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class TraceTextError extends PaymentErrorInfo {
    public static final Parcelable.Creator<TraceTextError> CREATOR = new ParcelCreator(7);

    public final String text;
    public final String traceId;
    public final String code;

    public TraceTextError(String text, String traceId, String code) {
        // Only the text is checked for null; traceId and code are accepted as null and handled in
        // equals, hashCode and the parcel.
        KotlinChecks.checkParameter(text, "text");
        this.text = text;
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
        if (!(obj instanceof TraceTextError)) {
            return false;
        }
        TraceTextError traceTextError = (TraceTextError) obj;
        return KotlinChecks.areEqual(this.text, traceTextError.text) && KotlinChecks.areEqual(this.traceId, traceTextError.traceId) && KotlinChecks.areEqual(this.code, traceTextError.code);
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with a multiplier of 31: (hash(text) * 31 +
        // hash(traceId)) * 31 + hash(code), with nulls counting as 0.
        int result = this.text.hashCode() * 31;
        String traceId = this.traceId;
        int combined = (result + (traceId == null ? 0 : traceId.hashCode())) * 31;
        String code = this.code;
        return combined + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return Preconditions.appendStringAndClose(new StringBuilder("Text(text=").append(this.text).append(", traceId=").append(this.traceId).append(", code="), this.code, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        KotlinChecks.checkParameter(parcel, "out");
        // Three strings are written in field order, and the reader must take them in the same
        // sequence.
        parcel.writeString(this.text);
        parcel.writeString(this.traceId);
        parcel.writeString(this.code);
    }
}
