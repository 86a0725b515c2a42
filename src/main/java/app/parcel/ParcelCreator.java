package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.routing.ErrorAction;
import app.routing.PreviousScreen;
import app.welritec.ui2.PayDisplayState;

/**
 * The Parcelable.Creator of the router's parcelables: case 27 reads an ErrorAction (its next
 * screen by name, then its button state), case 28 a PreviousScreen by name.
 */
public final class ParcelCreator implements Parcelable.Creator {

    private static final String[] NEXT_SCREENS = {
        "LOADING", "INVOICE_DETAILS", "MANUAL_UPDATE", "PAYMENT", "BANKS", "CARDS", "WEB", "DEEPLINK_RESULT", "NONE"
    };

    public final int caseId;

    public ParcelCreator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.caseId == 28) {
            return PreviousScreen.valueOf(parcel.readString());
        }
        int nextScreen = java.util.Arrays.asList(NEXT_SCREENS).indexOf(parcel.readString()) + 1;
        PayDisplayState style = parcel.readParcelable(ErrorAction.class.getClassLoader());
        return new ErrorAction(nextScreen, style);
    }

    @Override
    public Object[] newArray(int size) {
        return this.caseId == 28 ? new PreviousScreen[size] : new ErrorAction[size];
    }
}
