package payment.validation;

/** The SMS code validator of the confirmation screen; its pattern, length and expiry checks run inline in OtpViewModel.verifyCode. */
public final class TimeSource {
}
