/*
 * Returns the LoyaltyJson serializer singleton through an instance method.
 */
package invoice.json;

public final class SerializerHolder {
    public final h9.b_2 serializer() {
        return LoyaltyJsonSerializer.INSTANCE;
    }
}
