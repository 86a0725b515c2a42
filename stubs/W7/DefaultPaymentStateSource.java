package W7;

/** Stand-in for the payment library's default coroutine-dispatchers provider, under a readable name in a shrunk package: the dispatchers the payment graph hands out (paymentstate.PaymentStateSource). */
public final class DefaultPaymentStateSource extends paymentstate.PaymentStateSource implements U7.PaymentStateSource {
}
