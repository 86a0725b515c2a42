package payment.widgets;

/**
 * The payment ways the sheet can offer.
 */
public enum PaymentMethodType {
    CARD,
    MOBILE,
    WEBPAY,
    TINKOFF,
    SBOLPAY,
    BISTRO,
}
