package s1;

/** Stand-in for androidx.core's ResourcesCompat under its shrunk name: a is getDrawable. */
public final class i_2 {
    public static android.graphics.drawable.Drawable a(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
        return androidx.core.content.res.ResourcesCompat.getDrawable(resources, id, theme);
    }
}
