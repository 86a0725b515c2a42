/*
 * Carries the two start flags of the web payment screen through a Parcel, so they can travel in a
 * fragment's argument Bundle.
 */
package app.webpayment;

import android.os.Parcel;
import android.os.Parcelable;

/** Start parameters of the web payment screen: whether the card is saved after paying and whether back leads to the previous screen. */
public final class WebPaymentParams implements Parcelable {
    public static final Parcelable.Creator<WebPaymentParams> CREATOR = new Parcelable.Creator<WebPaymentParams>() {
        public WebPaymentParams createFromParcel(Parcel in) {
            // Reads back in the order writeToParcel writes: card saving first, back second. Any
            // nonzero int reads as true.
            return new WebPaymentParams(in.readInt() != 0, in.readInt() != 0);
        }

        public WebPaymentParams[] newArray(int size) {
            return new WebPaymentParams[size];
        }
    };
    public final boolean isCardShouldBeSaved;
    public final boolean isBackEnabled;

    public WebPaymentParams(boolean isCardShouldBeSaved, boolean isBackEnabled) {
        this.isCardShouldBeSaved = isCardShouldBeSaved;
        this.isBackEnabled = isBackEnabled;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Booleans go as ints, 1 for true and 0 for false; swapping these two writes would swap
        // the flags on read.
        out.writeInt(isCardShouldBeSaved ? 1 : 0);
        out.writeInt(isBackEnabled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "WebPaymentParams(isCardShouldBeSaved=" + isCardShouldBeSaved + ", isBackEnabled=" + isBackEnabled + ")";
    }
}
