package app.util;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/** Stand-in for Material's MaterialColors under a shrunk name; hands on to it. */
public final class f {
    /** getColor(view, attr) */
    public static int u(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /** layer(background, overlay, overlayAlpha), the alpha given between the two colors. */
    public static int F(int backgroundColor, float overlayAlpha, int overlayColor) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
