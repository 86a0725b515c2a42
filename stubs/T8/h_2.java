package T8;

/** Stand-in for kotlin.text StringsKt: j0 is trimIndent. */
public final class h_2 {
    public static String j0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
