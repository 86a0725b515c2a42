package T8;

/** Stand-in for kotlin.text StringsKt: r0 is isBlank. Also p0 is endsWith. */
public final class o_2 {
    public static boolean r0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean p0(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** String.replace(old, new, ignoreCase). */
    public static String u0(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
