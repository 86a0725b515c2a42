package V0;

/** Stand-in for an R8-outlined string-building helper of Kotlin data classes, under its shrunk name. */
public final class j {

    private j() {
    }

    /** Appends the int and the closing character, and returns the whole text. */
    public static String f(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** A builder starting with text. */
    public static StringBuilder g(String text) {
        return new StringBuilder(text);
    }

    /** SharedPreferences.edit { putBoolean(key, value) }. */
    public static void k(android.content.SharedPreferences prefs, String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    /** SharedPreferences.edit { putInt(key, value) } after checking prefs (message names the getter). */
    public static void i(android.content.SharedPreferences prefs, String message, String key, int value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, message);
        prefs.edit().putInt(key, value).apply();
    }
}
