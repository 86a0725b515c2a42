/*
 * Lists six payment method kinds; the Companion field holds an
 * InvoicePaymentInfoJsonSerializerProvider.
 */
package invoice.json;

@h9.e_2
public enum PaymentMethodKind {
    CARD,
    MOBILE,
    NEW,
    TINKOFFPAY,
    SBOLPAY,
    SBP;

    public static final InvoicePaymentInfoJsonSerializerProvider Companion = new InvoicePaymentInfoJsonSerializerProvider();
}
