package paymentmethods;

/** A card entered anew; addBinding asks to save it for later payments. */
public final class NewCardPaymentMethod extends PaymentMethod {
    public final boolean addBinding;

    public NewCardPaymentMethod(boolean addBinding) {
        this.addBinding = addBinding;
    }
}
