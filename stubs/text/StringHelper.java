package text;

/** Stand-in for kotlin.text StringsKt under a readable name: truncate is take(n). */
public final class StringHelper {
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
