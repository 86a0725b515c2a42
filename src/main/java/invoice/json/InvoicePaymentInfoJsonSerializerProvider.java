/*
 * Hands out the shared InvoicePaymentInfoJsonSerializers.INSTANCE as an h9.b_2.
 */
package invoice.json;

public final class InvoicePaymentInfoJsonSerializerProvider {
    public final h9.b_2 serializer() {
        return InvoicePaymentInfoJsonSerializers.INSTANCE;
    }
}
