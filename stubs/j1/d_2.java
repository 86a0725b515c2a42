package j1;

/** Stand-in for R8's outlined data-class toString helpers under a shrunk name (see checks.Preconditions). */
public class d_2 extends checks.Preconditions {
    /** Appends value and the closing text, and returns the whole text. */
    public static String i(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
