package u;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Stand-in for CardView's RoundRectDrawable under its shrunk name: a radius, a padding and two inset flags. */
public abstract class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;

    /** updateBounds: null means the drawable's own bounds. */
    public void b(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        setBounds(bounds);
    }
}
