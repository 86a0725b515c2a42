package invoice.json;

public final class InvoicePaymentInfoJsonCompanion {
    /** Returns the shared serializer of InvoicePaymentInfoJson. */
    public final h9.b_2 serializer() {
        return InvoicePaymentInfoJsonSerializer.INSTANCE;
    }
}
