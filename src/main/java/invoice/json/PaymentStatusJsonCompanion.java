/*
 * Hands out PaymentStatusJsonSerializer's shared instance as its serializer.
 */
package invoice.json;

public final class PaymentStatusJsonCompanion {
    public final h9.b_2 serializer() {
        return PaymentStatusJsonSerializer.INSTANCE;
    }
}
