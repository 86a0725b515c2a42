package text;

/** Stand-in for the Kotlin runtime's string-building helper under a readable name. */
public class StateNames extends strings.StateNames {

    public static String build(StringBuilder builder, String first, String second) {
        return concat(builder, first, second);
    }
}
