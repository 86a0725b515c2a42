package paymentmethods;

/** Payment from the mobile phone balance; value is the payment item value sent. */
public final class MobileBPaymentMethod extends PaymentMethod {
    public final String value;

    public MobileBPaymentMethod(String value) {
        this.value = value;
    }
}
