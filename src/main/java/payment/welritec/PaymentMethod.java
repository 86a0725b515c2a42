/*
 * Method kinds PaymentMethodResolver returns and the pay-result events carry.
 */
package payment.welritec;

public enum PaymentMethod {
    BISTRO,
    TINKOFF,
    CARD,
    MOBILE,
    NEW,
    SBOLPAY,
}
