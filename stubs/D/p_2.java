package D;

/** Stand-in for R8's outlined string-building helpers of Kotlin data classes, under its shrunk name. Also g joins three texts. */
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

    /** Appends the flag and the closing character, and returns the whole text. */
    public static String j(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** Outlined concatenation of three texts. */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }
}
