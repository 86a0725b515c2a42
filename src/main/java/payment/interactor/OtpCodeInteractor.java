package payment.interactor;

/** Confirms a payment with the SMS code sent to the payer's phone; the host gives the implementation (the payment server checks the code). */
public interface OtpCodeInteractor {
    /** Suspends until the server has checked code; fails with the server's error. */
    Object verifyCode(String code, kotlin.coroutines.Continuation continuation);

    /** Suspends until the server has sent a new code to the payer's phone. */
    Object requestCode(kotlin.coroutines.Continuation continuation);
}
