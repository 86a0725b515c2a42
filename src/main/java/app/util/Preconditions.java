package app.util;

/** Small helpers of the generated toString methods. */
public final class Preconditions {

    /** Appends the last value and the closing char, and returns the text. */
    public static String finishToString(StringBuilder sb, String value, char end) {
        return sb.append(value).append(end).toString();
    }
}
