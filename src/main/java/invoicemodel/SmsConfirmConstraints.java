/*
 * Holds, fixed at construction, what the payment sheet needs to enter an SMS code: whether a new
 * code may be requested, attempt counts, request interval, code length, send and expiry times, and
 * the validator.
 */
package invoicemodel;

/** What the payment sheet needs for entering an SMS code: limits, timings and the code's validator. */
public class SmsConfirmConstraints {
    public final boolean canRequestSms;
    public final int codeEnterAttempts;
    public final int requestInterval;
    public final int codeLength;
    /**
     * sentTime alone is a long; the constructor checks nothing, so every range is as the caller
     * gives it.
     */
    public final long sentTime;
    public final int expiredTime;
    public final String validator;
    public final int codeEnterAttemptsMax;

    /**
     * codeEnterAttemptsMax comes last, after validator, not beside codeEnterAttempts, so
     * positional callers must keep this order.
     */
    public SmsConfirmConstraints(boolean canRequestSms, int codeEnterAttempts, int requestInterval, int codeLength, long sentTime, int expiredTime, String validator, int codeEnterAttemptsMax) {
        this.canRequestSms = canRequestSms;
        this.codeEnterAttempts = codeEnterAttempts;
        this.requestInterval = requestInterval;
        this.codeLength = codeLength;
        this.sentTime = sentTime;
        this.expiredTime = expiredTime;
        this.validator = validator;
        this.codeEnterAttemptsMax = codeEnterAttemptsMax;
    }
}
