/*
 * Returns the shared LoyaltyInfoJsonSerializer.INSTANCE on each call.
 */
package invoice.json;

public final class LoyaltyInfoJsonCompanion {
    public final h9.b_2 serializer() {
        return LoyaltyInfoJsonSerializer.INSTANCE;
    }
}
