/*
 * PayDisplayState variant holding a non-null amount and a non-null action, both strings, which
 * resolveText formats into one resource string. Equality and hash use both fields, and the pair is
 * written to a Parcel as two strings.
 */
package app.welritec.ui2;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class PayAmountAction extends PayDisplayState {
    public static final Parcelable.Creator<PayAmountAction> CREATOR = new I1.k(5);

    public final String amount;

    public final String action;

    public PayAmountAction(String amount, String action) {
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(action, "action");
        this.amount = amount;
        this.action = action;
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
        if (!(obj instanceof PayAmountAction)) {
            return false;
        }
        PayAmountAction payAmountAction = (PayAmountAction) obj;
        return Intrinsics.areEqual(this.amount, payAmountAction.amount) && Intrinsics.areEqual(this.action, payAmountAction.action);
    }

    @Override
    public final int hashCode() {
        // The hash is amount hash * 31 + action hash; amount "a" and action "b" give 97*31 + 98 =
        // 3105.
        return this.action.hashCode() + (this.amount.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pay(amount=");
        sb.append(this.amount);
        sb.append(", action=");
        return D.p_2.i(sb, this.action, ')');
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Parcel reads are sequential, so whatever rebuilds this object must read amount first,
        // then action.
        out.writeString(this.amount);
        out.writeString(this.action);
    }
}
