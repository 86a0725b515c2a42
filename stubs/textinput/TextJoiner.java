package textinput;

/** Stand-in for an R8-outlined string concatenation under a readable name. */
public final class TextJoiner {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
