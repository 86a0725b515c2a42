package app.paymentsuccess.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.PaymentResult;

/**
 * The success screen's arguments (under PARAMETERS_KEY): the finish code to report, the session,
 * whether the invoice is loaded first, whether the alternative message is shown and the argument
 * formatted into it.
 */
public final class PaymentSuccessParameters implements Parcelable {
    public static final Parcelable.Creator<PaymentSuccessParameters> CREATOR = new Parcelable.Creator<PaymentSuccessParameters>() {
        public PaymentSuccessParameters createFromParcel(Parcel in) {
            return new PaymentSuccessParameters(in.readParcelable(PaymentResult.class.getClassLoader()), in.readString(),
                    in.readInt() != 0, in.readInt() != 0, in.readString());
        }

        public PaymentSuccessParameters[] newArray(int size) {
            return new PaymentSuccessParameters[size];
        }
    };
    public final PaymentResult finishCode;
    public final String sessionId;
    public final boolean loadInvoice;
    public final boolean useAlternativeMessage;
    public final String messageArgs;

    public PaymentSuccessParameters(PaymentResult finishCode, String sessionId, boolean loadInvoice, boolean useAlternativeMessage, String messageArgs) {
        this.finishCode = finishCode;
        this.sessionId = sessionId;
        this.loadInvoice = loadInvoice;
        this.useAlternativeMessage = useAlternativeMessage;
        this.messageArgs = messageArgs;
    }

    /** With the defaults of mask (22: no session and no message argument). */
    public PaymentSuccessParameters(int mask, PaymentResult finishCode, boolean loadInvoice, boolean useAlternativeMessage) {
        this(finishCode, null, loadInvoice, useAlternativeMessage, null);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(finishCode, flags);
        out.writeString(sessionId);
        out.writeInt(loadInvoice ? 1 : 0);
        out.writeInt(useAlternativeMessage ? 1 : 0);
        out.writeString(messageArgs);
    }
}
