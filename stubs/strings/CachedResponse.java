package strings;

/** Stand-in for kotlin.text.StringsKt (StringsJVM) under a readable name; hands on to kotlin. */
public class CachedResponse {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
