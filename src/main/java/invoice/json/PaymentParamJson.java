package invoice.json;

/**
 * A payment parameter of an invoice ({"key": ..., "value": ...}); the key picks the subclass, see
 * PolymorphicEnumSerializer.
 */
@h9.e_2
public abstract class PaymentParamJson {
    public static final InvoicePaymentPayloadCompanion Companion = new InvoicePaymentPayloadCompanion();
}
