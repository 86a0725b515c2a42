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

    public static String appendToString(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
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

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }

    public static String appendAndFinish(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }

    public static String format(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }

    public static String closeWith(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** Kotlin's null check of an unboxed enum parameter: 0 stands for null. */
    public static void checkIntParameter(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkValue(int value, String name) {
        checkIntParameter(value, name);
    }

    public static void checkEnumNotNull(int value, String name) {
        checkIntParameter(value, name);
    }

    public static void checkNotNullEnum(int value, String name) {
        checkIntParameter(value, name);
    }

    public static void requireValue(int value, String name) {
        checkIntParameter(value, name);
    }

    public static void checkNotNull(int value, String name) {
        checkIntParameter(value, name);
    }

    /** One step of a data class hash over a nullable text: (hash + its hash or 0) * multiplier. */
    public static int mixHash(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(int hash, String value, int multiplier) {
        return combineHash(hash, value, multiplier);
    }

    /** Appends the last value and the closing char, and returns the text. */
    public static String appendAndBuild(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    /** a + b + c, R8's outlined three-part concatenation. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
