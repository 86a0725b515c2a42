package text;

/** Small helpers of the generated toString methods. */
public final class TextBuilders {

    /** Appends the last value and the closing char, and returns the text. */
    public static String appendAndBuild(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
