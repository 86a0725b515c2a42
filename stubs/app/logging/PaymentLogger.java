package app.logging;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): its logger, told apart by kind. */
public final class PaymentLogger {
    public final int kind;

    public PaymentLogger(int kind) {
        this.kind = kind;
    }
}
