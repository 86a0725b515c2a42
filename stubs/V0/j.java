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
}
