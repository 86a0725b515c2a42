package app.util;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/** Stand-in for Material's MaterialColors under a shrunk name; hands on to it. Also i, a merged null check of a provided value. */
public final class f {
    /** getColor(view, attr) */
    public static int u(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /** layer(background, overlay, overlayAlpha), the alpha given between the two colors. */
    public static int F(int backgroundColor, float overlayAlpha, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }

    /** The value a component provides must not be null. */
    public static void i(Object value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
