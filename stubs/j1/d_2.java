package j1;

/**
 * Stand-in for small inlined helpers under a shrunk name: R8's outlined data-class toString
 * helpers (i; see checks.Preconditions), l (SetCompositeKeyHash update), c (hash step), m (colour
 * text). Also g (prefix + number). */
public class d_2 extends checks.Preconditions {
    /** Appends value and the closing text, and returns the whole text. */
    public static String i(StringBuilder builder, String value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static void l(int hash, V.p_2 composer, int value, G0.h_2 setter) {
        composer.d0(hash);
        setter.invoke(composer.currentNode(), value);
    }

    /** One data-class hash step: (hash + hashCode(value)) * factor. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** Appends the colour's text and then the next label. */
    public static void m(long color, StringBuilder builder, String next) {
        builder.append(o0.u_2.i(color));
        builder.append(next);
    }

    /** Outlined concatenation: prefix then the number. */
    public static String g(int value, String prefix) {
        return prefix + value;
    }

    /** SharedPreferences.edit { putInt(key, value) }. */
    public static void n(android.content.SharedPreferences prefs, String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
