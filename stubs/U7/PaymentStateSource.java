package U7;

/** Stand-in for the payment library's coroutine-dispatchers provider, under a readable name in a shrunk package. */
public interface PaymentStateSource {
}
