/*
 * Returns the shared GetInvoiceJsonSerializer instance rather than creating one per call.
 */
package invoice.json;

public final class GetInvoiceJsonCompanion {
    public final h9.b_2 serializer() {
        return GetInvoiceJsonSerializer.instance;
    }
}
