package tint;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.core's DrawableCompat.setTintMode under a readable name. */
public final class DrawableTints {
    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
