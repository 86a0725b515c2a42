package payment.sms;

import android.os.Parcel;
import android.os.Parcelable;

import app.invoice.FourDigitCodePattern;

import invoicemodel.SmsConfirmConstraints;

/**
 * What the server sent with an SMS code: the code's pattern and length, when it was sent (epoch
 * seconds), the resend delay (seconds) and whether the resend timer is off.
 */
public final class SmsConstraints implements Parcelable {
    public static final Parcelable.Creator<SmsConstraints> CREATOR = new Parcelable.Creator<SmsConstraints>() {
        public SmsConstraints createFromParcel(Parcel in) {
            return new SmsConstraints(in.readString(), in.readInt(), in.readInt(), in.readInt(), in.readInt() != 0);
        }

        public SmsConstraints[] newArray(int size) {
            return new SmsConstraints[size];
        }
    };
    public final String pattern;
    public final int codeLength;
    public final int sentAt;
    public final int resendDelay;
    public final boolean isTimerDisabled;

    public SmsConstraints(String pattern, int codeLength, int sentAt, int resendDelay, boolean isTimerDisabled) {
        this.pattern = pattern;
        this.codeLength = codeLength;
        this.sentAt = sentAt;
        this.resendDelay = resendDelay;
        this.isTimerDisabled = isTimerDisabled;
    }

    /**
     * The server's rules of a sent code: its validator (a four-digit code when it gives none) and
     * length, the time it was sent (milliseconds) and how long until a new one may be asked for (the
     * server's request interval, seconds; 0 turns the timer off).
     */
    public static SmsConstraints from(SmsConfirmConstraints constraints) {
        boolean validated = constraints.validator != null;
        String pattern = validated ? constraints.validator : FourDigitCodePattern.PATTERN.pattern();
        int length = validated ? constraints.codeLength : 4;
        return new SmsConstraints(pattern, length, (int) (constraints.sentTime / 1000), constraints.requestInterval, constraints.requestInterval == 0);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pattern);
        out.writeInt(codeLength);
        out.writeInt(sentAt);
        out.writeInt(resendDelay);
        out.writeInt(isTimerDisabled ? 1 : 0);
    }
}
