/*
 * PayDisplayState variant naming a string resource by id, which resolveText looks up in Resources;
 * equality, hash and parceling use the id alone.
 */
package app.welritec.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayResId extends PayDisplayState {
    public static final Parcelable.Creator<PayResId> CREATOR = new I1.k(7);
    public final int resId;

    public PayResId(int resId) {
        this.resId = resId;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayResId)) {
            return false;
        }
        return this.resId == ((PayResId) obj).resId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash is resId.
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return V0.j.f(new StringBuilder("PayRes(resId="), this.resId, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The id is the whole payload, written as one int.
        out.writeInt(this.resId);
    }
}
