/*
 * Creates a new PolymorphicEnumSerializer on every call instead of returning a shared instance.
 */
package invoice.json;

public final class InvoicePaymentPayloadCompanion {
    public final h9.b_2 serializer() {
        return new PolymorphicEnumSerializer();
    }
}
