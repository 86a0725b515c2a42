package I1;

import android.os.Parcel;
import android.os.Parcelable;

import app.welritec.ui2.PayAmountAction;
import app.welritec.ui2.PayCancel;
import app.welritec.ui2.PayClose;
import app.welritec.ui2.PayDismiss;
import app.welritec.ui2.PayEmpty;
import app.welritec.ui2.PayLabel;
import app.welritec.ui2.PayOk;
import app.welritec.ui2.PayResId;
import app.welritec.ui2.PayRetry;

/**
 * Stand-in for the shrunk merged Parcelable.Creator of the pay button display states (cases 2 to
 * 10); each case reads what its class's writeToParcel writes.
 */
public final class k implements Parcelable.Creator {

    public final int caseId;

    public k(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.caseId) {
            case 5:
                return new PayAmountAction(parcel.readString(), parcel.readString());
            case 6:
                return new PayLabel(parcel.readString());
            case 7:
                return new PayResId(parcel.readInt());
        }
        parcel.readInt();
        switch (this.caseId) {
            case 2: return PayEmpty.INSTANCE;
            case 3: return PayDismiss.INSTANCE;
            case 4: return PayOk.INSTANCE;
            case 8: return PayCancel.INSTANCE;
            case 9: return PayRetry.INSTANCE;
            default: return PayClose.INSTANCE;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.caseId) {
            case 2: return new PayEmpty[size];
            case 3: return new PayDismiss[size];
            case 4: return new PayOk[size];
            case 5: return new PayAmountAction[size];
            case 6: return new PayLabel[size];
            case 7: return new PayResId[size];
            case 8: return new PayCancel[size];
            case 9: return new PayRetry[size];
            default: return new PayClose[size];
        }
    }
}
