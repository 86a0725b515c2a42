package app.colors;

import android.graphics.Color;

/** Colour helpers of the widget settings. */
public final class ColorUtils {
    /** The colour with its alpha set to factor (0..1) of full. */
    public static int adjustAlpha(float factor, int color) {
        return Color.argb(Math.round(Color.alpha(0xFF000000) * factor), Color.red(color), Color.green(color), Color.blue(color));
    }

    /** Black on a light colour, white on a dark one (by perceived luminance). */
    public static int getContrastColor(int color) {
        double y = (299 * Color.red(color) + 587 * Color.green(color) + 114 * Color.blue(color)) / 1000.0;
        return y >= 149 ? Color.BLACK : Color.WHITE;
    }
}
