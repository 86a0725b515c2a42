package invoice.json;

public final class PostInvoiceJsonCompanion {
    /** Returns the shared serializer of PostInvoiceJson. */
    public final h9.b_2 serializer() {
        return PostInvoiceJsonSerializer.instance;
    }
}
