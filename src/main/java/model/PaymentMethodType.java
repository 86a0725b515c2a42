package model;

/** A payment method that an invoice offers. */
public enum PaymentMethodType {
    CARD,
    MOBILE,
    WEBPAY,
    TINKOFF,
    SBOLPAY,
    BISTRO
}
