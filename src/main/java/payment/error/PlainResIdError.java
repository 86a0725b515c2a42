/*
 * Error message that refers to a string resource by its integer id. Equality and hashing use only
 * that id, and it is written to a parcel as a single int.
 */
package payment.error;

import format.ToStringSupport;
import kotlinsupport.KotlinChecks;
import parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlainResIdError extends ErrorMessage {
    /**
     * Android's Parcelable mechanism looks up this static CREATOR field to rebuild instances from
     * a parcel.
     */
    public static final Parcelable.Creator<PlainResIdError> CREATOR = new ParcelCreator(8);

    public final int stringResId;

    public PlainResIdError(int stringResId) {
        this.stringResId = stringResId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PlainResIdError) && this.stringResId == ((PlainResIdError) obj).stringResId);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stringResId);
    }

    @Override
    public final String toString() {
        return ToStringSupport.appendIntAndClose(new StringBuilder("ResId(stringResId="), this.stringResId, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        KotlinChecks.checkParameter(parcel, "out");
        // The parcel holds just this int, so the read side must read exactly one int.
        parcel.writeInt(this.stringResId);
    }
}
