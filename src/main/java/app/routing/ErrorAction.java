/*
 * Parcelable value that pairs an int next-screen code with a PayDisplayState and compares by both
 * fields. The code runs from 1 to 9. toString and writeToParcel both turn it into a constant name,
 * for example 4 into PAYMENT and 6 into CARDS. The parcel holds that name, followed by the
 * parcelled style.
 */
package app.routing;

import kotlin.jvm.internal.Intrinsics;

import app.welritec.ui2.PayDisplayState;

import app.enums.StateUtils;

import app.parcel.ParcelCreator;

import app.support.Preconditions;

import android.os.Parcel;
import android.os.Parcelable;

public final class ErrorAction implements Parcelable {

    public static final Parcelable.Creator<ErrorAction> CREATOR = new ParcelCreator(27);
    /**
     * Codes 1 to 9 decode in this order: LOADING, INVOICE_DETAILS, MANUAL_UPDATE, PAYMENT, BANKS,
     * CARDS, WEB, DEEPLINK_RESULT, NONE.
     */
    public final int nextScreen;

    public final PayDisplayState actionButtonStyle;

    public ErrorAction(int i, PayDisplayState payDisplayState) {
        Preconditions.checkEnumNotNull(i, "nextScreen");
        Intrinsics.checkNotNullParameter(payDisplayState, "actionButtonStyle");
        this.nextScreen = i;
        this.actionButtonStyle = payDisplayState;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ErrorAction)) {
                return false;
            }
            ErrorAction errorAction = (ErrorAction) obj;
            if (this.nextScreen != errorAction.nextScreen || !Intrinsics.areEqual(this.actionButtonStyle, errorAction.actionButtonStyle)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the style's hash with 31 times StateUtils.ordinalOf of the code, so objects
        // equal under equals hash alike.
        return this.actionButtonStyle.hashCode() + (StateUtils.ordinalOf(this.nextScreen) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorAction(nextScreen=");
        int i = this.nextScreen;
        // A code outside 1 to 9 prints as the text null here instead of throwing.
        sb.append(i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? "null" : "NONE" : "DEEPLINK_RESULT" : "WEB" : "CARDS" : "BANKS" : "PAYMENT" : "MANUAL_UPDATE" : "INVOICE_DETAILS" : "LOADING");
        sb.append(", actionButtonStyle=");
        sb.append(this.actionButtonStyle);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        int i2 = this.nextScreen;
        // A code outside 1 to 9 throws NullPointerException before anything is written, so the
        // parcel never receives half an object.
        if (i2 < 1 || i2 > 9) {
            throw new NullPointerException();
        }
        parcel.writeString(i2 != 1 ? i2 != 2 ? i2 != 3 ? i2 != 4 ? i2 != 5 ? i2 != 6 ? i2 != 7 ? i2 != 8 ? i2 != 9 ? null : "NONE" : "DEEPLINK_RESULT" : "WEB" : "CARDS" : "BANKS" : "PAYMENT" : "MANUAL_UPDATE" : "INVOICE_DETAILS" : "LOADING");
        parcel.writeParcelable(this.actionButtonStyle, i);
    }
}
