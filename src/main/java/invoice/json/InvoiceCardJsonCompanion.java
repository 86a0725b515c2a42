package invoice.json;

public final class InvoiceCardJsonCompanion {
    /** Returns the shared serializer of InvoiceCardJson. */
    public final h9.b_2 serializer() {
        return InvoiceCardJsonSerializer.INSTANCE;
    }
}
