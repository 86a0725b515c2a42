package paymentmethods;

/** One part of a loyalty payment: kind (an unboxed enum, 1 to 4) picks the item type. */
public final class LoyaltyItem {
    public final int kind;
    public final String name;
    public final String value;

    public LoyaltyItem(int kind, String name, String value) {
        this.kind = kind;
        this.name = name;
        this.value = value;
    }
}
