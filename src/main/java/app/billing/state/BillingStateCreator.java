/*
 * Parcelable.Creator instance that BillingState exposes as CREATOR; newArray allocates a
 * BillingState array of the requested size, with every element null, for the framework to fill.
 */
package app.billing.state;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class BillingStateCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readByte();
        throw new x8.h_2("An operation is not implemented: products");
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new BillingState[size];
    }
}
