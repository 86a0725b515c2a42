package app.factories;

import app.provision.ValueProvider;

/** Stand-in for the store billing SDK (ru.rustore, a host not rebuilt): the payment component holding the payment repository. */
public final class PaymentComponent {
    public final ValueProvider paymentRepository;

    public PaymentComponent(ValueProvider paymentRepository) {
        this.paymentRepository = paymentRepository;
    }
}
