package payment;

/** The way a card or payment goes through. */
public enum PaymentWay {
    BANK_CARD,
    SBP,
    MOBILE,
    SBOLPAY,
    TINKOFF,
    WEB
}
