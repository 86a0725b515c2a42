package invoice.json;

/** Serializer of InvoiceStatus: the enum by its value names. */
public final class InvoiceStatusSerializer {
    public static final h9.b_2 instance = new PolymorphicEnumSerializer("com.sdkit.welritec.paylibpayment.impl.domain.network.response.invoice.InvoiceStatus", InvoiceStatus.values());
}
