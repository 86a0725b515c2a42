package app.purchases;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its purchase repository; the store app is absent, so there are no purchases. */
public final class PurchaseRepository {
}
