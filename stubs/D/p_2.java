package D;

/** Stand-in for R8's outlined string-building helpers of Kotlin data classes, under its shrunk name; see checks.Preconditions. Also g joins three texts. */
public final class p_2 extends checks.Preconditions {

    private p_2() {
    }

    /** Appends the int and the closing text, and returns the whole text. */
    public static String h(StringBuilder builder, int value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String i(StringBuilder builder, String value, char close) {
        return appendAndClose(builder, value, close);
    }

    public static String j(StringBuilder builder, boolean value, char close) {
        return appendBooleanAndClose(builder, value, close);
    }

    /** Outlined concatenation of three texts. */
    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    /** The HTTP method's name. */
    public static String v(Object method) {
        return String.valueOf(method);
    }

    /** The null check of an unboxed enum parameter (0 stands for null). */
    public static void n(int value, String name) {
        checkEnumNotNull(value, name);
    }
}
