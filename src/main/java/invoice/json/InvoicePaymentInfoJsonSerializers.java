package invoice.json;

/** Serializer of PaymentMethodKind: the enum by its value names. */
public final class InvoicePaymentInfoJsonSerializers {
    public static final h9.b_2 INSTANCE = new PolymorphicEnumSerializer("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.PaymentMethodKind", PaymentMethodKind.values());
}
