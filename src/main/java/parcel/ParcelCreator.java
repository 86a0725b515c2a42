package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import payment.error.PlainResIdError;
import payment.error.PlainTextError;
import payment.error.ResIdError;
import payment.error.TraceTextError;

/**
 * The Parcelable.Creator of several classes in one: the case given to the constructor picks the
 * class, and each case reads the fields in the order that its class's writeToParcel writes them.
 */
public final class ParcelCreator implements Parcelable.Creator {

    public final int caseId;

    public ParcelCreator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.caseId) {
            case 6: {
                int stringResId = parcel.readInt();
                String traceId = parcel.readString();
                return new ResIdError(traceId, stringResId, parcel.readString());
            }
            case 7: {
                String text = parcel.readString();
                String traceId = parcel.readString();
                return new TraceTextError(text, traceId, parcel.readString());
            }
            case 8:
                return new PlainResIdError(parcel.readInt());
            default:
                return new PlainTextError(parcel.readString());
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.caseId) {
            case 6:
                return new ResIdError[size];
            case 7:
                return new TraceTextError[size];
            case 8:
                return new PlainResIdError[size];
            default:
                return new PlainTextError[size];
        }
    }
}
