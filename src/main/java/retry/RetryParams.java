package retry;

import android.os.Parcel;
import android.os.Parcelable;

import params.ResultCallback;

/**
 * What card payment (the web payment screen) is opened with, and what an error screen hands back to it on retry:
 * whether the card is saved after paying, whether back leads to the previous screen, the card id to pay with (null: a
 * new card) and whether it is opened again after an error to retry.
 */
public final class RetryParams extends ResultCallback {
    public static final Parcelable.Creator<RetryParams> CREATOR = new Parcelable.Creator<RetryParams>() {
        public RetryParams createFromParcel(Parcel in) {
            return new RetryParams(in.readInt() != 0, in.readInt() != 0, in.readString(), in.readInt() != 0);
        }

        public RetryParams[] newArray(int size) {
            return new RetryParams[size];
        }
    };
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final String label;
    public final boolean isRetry;

    public RetryParams(boolean primaryFlag, boolean secondaryFlag, String label, boolean isRetry) {
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.label = label;
        this.isRetry = isRetry;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(primaryFlag ? 1 : 0);
        out.writeInt(secondaryFlag ? 1 : 0);
        out.writeString(label);
        out.writeInt(isRetry ? 1 : 0);
    }
}
