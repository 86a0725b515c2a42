package invoice;

/** The payment screen's switch map over payment.welritec.PaymentMethod: BISTRO 1, TINKOFF 2, CARD 3, MOBILE 4, NEW 5, SBOLPAY 6. */
public final class WhenMappings {
    public static final int[] $SwitchMap$paymethods$PaymentMethod = {1, 2, 3, 4, 5, 6};
}
