package L0;

/** Stand-in for Compose's ColorResourceHelper: a.a(context, id) is the colour resource as a Compose colour (argb in the high 32 bits). */
public final class a_2 {
    public static final a_2 a = new a_2();

    public long a(android.content.Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}
