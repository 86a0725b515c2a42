package text;

/** Stand-in for an R8-outlined three-part string concatenation, under a readable name. */
public class StringJoiner {
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
