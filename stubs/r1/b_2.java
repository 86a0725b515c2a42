package r1;

/** Stand-in for ContextCompat.getColor: a(context, id). */
public final class b_2 {
    public static int a(android.content.Context context, int id) {
        return context.getColor(id);
    }
}
