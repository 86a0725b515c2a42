package T8;

/** Stand-in for kotlin.text StringsKt: r0 is isBlank. */
public final class o_2 {
    public static boolean r0(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
