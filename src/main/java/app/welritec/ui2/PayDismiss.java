/*
 * Field-free singleton PayDisplayState that resolveText turns into its own fixed string resource.
 */
package app.welritec.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayDismiss extends PayDisplayState {
    /**
     * Only identity equality applies, since equals is not overridden.
     */
    public static final PayDismiss INSTANCE = new PayDismiss();
    public static final Parcelable.Creator<PayDismiss> CREATOR = new I1.k(3);

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writes only a constant 1, as there is no state to store.
        out.writeInt(1);
    }
}
