package text;

/** Stand-in for kotlin's String.removeSuffix under a readable name. */
public final class StringOps {
    public static String trimSuffix(String text, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
