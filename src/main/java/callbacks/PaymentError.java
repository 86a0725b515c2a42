package callbacks;

/** A payment error handed to the payment SDK's error callbacks. */
public final class PaymentError extends Exception {
}
