package statenames;

/**
 * Stand-in for the name lookup that R8 makes for the unboxed enum of deeplink payment results
 * (0 for null, otherwise ordinal + 1).
 */
public final class StateNames {

    private static final String[] NAMES = {"SUCCESS", "CANCELLED", "ERROR", "UNKNOWN", "TIMEOUT"};

    public static String nameOf(int value) {
        return value == 0 ? "null" : NAMES[value - 1];
    }
}
