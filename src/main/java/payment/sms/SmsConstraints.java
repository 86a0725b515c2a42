package payment.sms;

/**
 * What the server sent with an SMS code: the code's pattern and length, when it was sent (epoch
 * seconds), the resend delay (seconds) and whether the resend timer is off.
 */
public final class SmsConstraints {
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
}
