package checks;

/**
 * Stand-in for the string and hash helpers that R8 outlines from Kotlin data classes, under a
 * readable name; the same class stands under other packages as subclasses of this one.
 */
public class Preconditions {

    /** Appends value and the closing character, and returns the text. */
    public static String appendAndClose(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendStringAndClose(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** One step of a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int combineHash(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, String value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }
}
