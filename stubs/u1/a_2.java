package u1;

/** Stand-in for androidx.core's DrawableCompat under its shrunk name: g is setTint. Hands on to it. */
public final class a_2 {
    public static void g(android.graphics.drawable.Drawable drawable, int tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
    }
}
