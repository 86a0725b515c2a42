package invoice.json;

public final class InvoiceOrderContainerJsonCompanion {
    /** Returns the shared serializer of InvoiceOrderContainerJson. */
    public final h9.b_2 serializer() {
        return InvoiceOrderContainerJsonSerializer.instance;
    }
}
