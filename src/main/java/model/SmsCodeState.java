package model;

import invoicemodel.SmsConfirmConstraints;

/** The SMS code constraints under the name the JSON models give them. */
public final class SmsCodeState extends SmsConfirmConstraints {
    public SmsCodeState(boolean canRequestSms, int codeEnterAttempts, int requestInterval, int codeLength, long sentTime, int expiredTime, String validator, int codeEnterAttemptsMax) {
        super(canRequestSms, codeEnterAttempts, requestInterval, codeLength, sentTime, expiredTime, validator, codeEnterAttemptsMax);
    }
}
