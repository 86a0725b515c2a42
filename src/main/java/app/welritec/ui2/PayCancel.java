/*
 * Field-free singleton PayDisplayState that resolveText maps to one fixed string resource.
 */
package app.welritec.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayCancel extends PayDisplayState {
    /**
     * equals is not overridden, so identity applies and only INSTANCE equals INSTANCE.
     */
    public static final PayCancel INSTANCE = new PayCancel();
    public static final Parcelable.Creator<PayCancel> CREATOR = new I1.k(8);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // A fixed 1 is the whole payload, since there are no fields to write.
        out.writeInt(1);
    }
}
