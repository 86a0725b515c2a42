package app.strings;

/** Stand-in for an R8-outlined string concatenation, under a readable name. */
public class StringUtils {
    public static String appendSuffix(String value, String suffix) {
        return value + suffix;
    }
}
