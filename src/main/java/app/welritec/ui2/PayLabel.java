/*
 * PayDisplayState variant holding a non-null literal label that resolveText returns unchanged;
 * equality, hash and the parceled form use that label alone.
 */
package app.welritec.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayLabel extends PayDisplayState {
    public static final Parcelable.Creator<PayLabel> CREATOR = new I1.k(6);
    public final String label;

    public PayLabel(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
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
        if (!(obj instanceof PayLabel)) {
            return false;
        }
        PayLabel payLabel = (PayLabel) obj;
        return Intrinsics.areEqual(this.label, payLabel.label);
    }

    @Override
    public final int hashCode() {
        // Matches the label's String hash; for example, "ab" gives 97*31 + 98 = 3105.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return D.p_2.i(new StringBuilder("PayLabel(label="), this.label, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The parcel holds just this one string.
        out.writeString(this.label);
    }
}
