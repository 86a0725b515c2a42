package r1;

/** Stand-in for AppCompatResources under its shrunk name: b(context, id) is getDrawable(context, id). */
public final class a_2 {
    public static android.graphics.drawable.Drawable b(android.content.Context context, int id) {
        return androidx.core.content.ContextCompat.getDrawable(context, id);
    }
}
