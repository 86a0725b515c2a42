package D;

/** Stand-in for R8's outlined string-building helpers of Kotlin data classes, under its shrunk name. */
public final class p_2 {

    private p_2() {
    }

    /** Appends the int and the closing text, and returns the whole text. */
    public static String h(StringBuilder builder, int value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Appends the text and the closing character, and returns the whole text. */
    public static String i(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
