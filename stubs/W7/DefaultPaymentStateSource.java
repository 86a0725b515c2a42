package W7;

/** Stand-in for the payment library's default coroutine-dispatchers provider, under a readable name in a shrunk package. */
public final class DefaultPaymentStateSource implements U7.PaymentStateSource {
}
