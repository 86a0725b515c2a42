package app.payments;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its payment repository. */
public final class PaymentRepository {
}
