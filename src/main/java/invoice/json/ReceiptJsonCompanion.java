/*
 * Hands out ConverterHolder's shared instance as this type's serializer.
 */
package invoice.json;

public final class ReceiptJsonCompanion {
    public final h9.b_2 serializer() {
        return ConverterHolder.INSTANCE;
    }
}
