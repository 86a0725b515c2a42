package payment.error;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.PaymentResult;
import app.routing.ErrorAction;

/**
 * What the error screen shows: an optional title, the message, the action button, whether back is
 * offered, the result reported on leaving and an optional callback. Bits of mask select the
 * defaults of the constructor: 1 no title, 8 no back, 32 no callback.
 */
public final class ErrorScreenEvent implements Parcelable {
    public static final Parcelable.Creator<ErrorScreenEvent> CREATOR = new Parcelable.Creator<ErrorScreenEvent>() {
        public ErrorScreenEvent createFromParcel(Parcel in) {
            ClassLoader loader = ErrorScreenEvent.class.getClassLoader();
            return new ErrorScreenEvent(in.readParcelable(loader), in.readParcelable(loader), in.readParcelable(loader),
                    in.readInt() != 0, in.readParcelable(loader), in.readParcelable(loader), 0);
        }

        public ErrorScreenEvent[] newArray(int size) {
            return new ErrorScreenEvent[size];
        }
    };
    public final ErrorMessage title;
    public final PaymentErrorInfo errorMessage;
    public final ErrorAction action;
    public final boolean showBack;
    public final PaymentResult result;
    public final Parcelable callback;

    public ErrorScreenEvent(ErrorMessage title, PaymentErrorInfo errorMessage, ErrorAction action, boolean showBack, PaymentResult result, Parcelable callback, int mask) {
        this.title = (mask & 1) != 0 ? null : title;
        this.errorMessage = errorMessage;
        this.action = action;
        this.showBack = (mask & 8) == 0 && showBack;
        this.result = result;
        this.callback = (mask & 32) != 0 ? null : callback;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(title, flags);
        out.writeParcelable(errorMessage, flags);
        out.writeParcelable(action, flags);
        out.writeInt(showBack ? 1 : 0);
        out.writeParcelable(result, flags);
        out.writeParcelable(callback, flags);
    }
}
