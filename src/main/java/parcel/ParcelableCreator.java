package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.PaymentResult;

/** The Parcelable.Creator of PaymentResult (case 1): the constant is read back by its name. */
public final class ParcelableCreator implements Parcelable.Creator {

    public final int caseId;

    public ParcelableCreator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return PaymentResult.valueOf(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new PaymentResult[size];
    }
}
