/*
 * Parcelable enum that is written to a parcel as its constant name. Renaming a constant therefore
 * changes the text a parcel holds, and reading an older parcel then depends on the name lookup in
 * CREATOR.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;

import app.parcel.ParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

public enum PreviousScreen implements Parcelable {
    INVOICE_DETAILS,
    CARDS;

    public static final Parcelable.Creator<PreviousScreen> CREATOR = new ParcelCreator(28);

    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(name());
    }
}
