package payoptions;

/** The card payment settings of the sheet: mode 2 means a saved card is ready to pay with. */
public final class PaymentSettings {
    public final int mode;

    public PaymentSettings(int mode) {
        this.mode = mode;
    }
}
