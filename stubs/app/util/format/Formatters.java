package app.util.format;

/**
 * Stand-in for the enum-name lookups that R8 makes for the store SDK's unboxed enums (a value is
 * 0 for null, otherwise ordinal + 1), under a readable name.
 */
public class Formatters {

    private static final String[] PRODUCT_TYPES = {"NON_CONSUMABLE", "CONSUMABLE", "SUBSCRIPTION"};

    private static final String[] PURCHASE_STATES = {
        "CREATED", "INVALID", "PAID", "CONFIRMED", "CANCELLED", "CONSUMED", "CLOSED", "PAUSED", "TERMINATED"
    };

    public static String productTypeName(int value) {
        return value == 0 ? "null" : PRODUCT_TYPES[value - 1];
    }

    public static String purchaseStateName(int value) {
        return value == 0 ? "null" : PURCHASE_STATES[value - 1];
    }

    /** R8's outlined data class toString tail; see checks.Preconditions. */
    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        return checks.Preconditions.appendIntAndClose(builder, value, close);
    }
}
