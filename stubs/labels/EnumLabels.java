package labels;

/** Stand-in for the billing SDK's names of its purchase-info request types, by ordinal. */
public final class EnumLabels {
    private static final String[] NAMES = {"CONSUMABLE", "NON_CONSUMABLE", "SUBSCRIPTION"};

    public static String nameOf(int ordinal) {
        return NAMES[ordinal];
    }
}
