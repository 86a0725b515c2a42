package loyaltymodel;

/** The loyalty part of an invoice's payment options. */
public final class PaymentOptions {
    /** Unboxed loyalty info state (1 loading, 2 loaded, 3 failed; 0 stands for null). */
    public final int loyaltyInfoState;

    public PaymentOptions(int loyaltyInfoState) {
        this.loyaltyInfoState = loyaltyInfoState;
    }
}
