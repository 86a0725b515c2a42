package strings;

/** Stand-in for the Kotlin runtime's string-building helper under a readable name. */
public class StateNames {

    /** Appends both parts to builder and returns its text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
