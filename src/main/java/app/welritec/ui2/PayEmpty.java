/*
 * Field-free singleton PayDisplayState for which resolveText returns null instead of text, so
 * callers of resolveText must handle null.
 */
package app.welritec.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayEmpty extends PayDisplayState {
    /**
     * Identity equality only, since equals is not overridden.
     */
    public static final PayEmpty INSTANCE = new PayEmpty();
    public static final Parcelable.Creator<PayEmpty> CREATOR = new I1.k(2);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only a constant 1, as there is no state.
        out.writeInt(1);
    }
}
