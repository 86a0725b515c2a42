/*
 * Error message holding literal text that must not be null. Equality, hashing and parcelling all
 * use only that text, which is written as a single string.
 */
package payment.error;

import kotlinsupport.KotlinChecks;
import parcel.ParcelCreator;
import strings.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlainTextError extends ErrorMessage {
    /**
     * Android's Parcelable mechanism reads this static CREATOR field to recreate instances from a
     * parcel.
     */
    public static final Parcelable.Creator<PlainTextError> CREATOR = new ParcelCreator(9);

    public final String text;

    public PlainTextError(String text) {
        // Non-null text is enforced here, which is why hashCode calls text.hashCode() without a
        // null check.
        KotlinChecks.checkParameter(text, "text");
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof PlainTextError) && KotlinChecks.areEqual(this.text, ((PlainTextError) obj).text));
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return Preconditions.appendStringAndClose(new StringBuilder("Text(text="), this.text, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        KotlinChecks.checkParameter(parcel, "out");
        // Only the text is written, so the parcel layout is one string.
        parcel.writeString(this.text);
    }
}
