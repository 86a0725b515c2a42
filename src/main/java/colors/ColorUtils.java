package colors;

/** Colour helpers of the icon pickers. */
public final class ColorUtils {
    /** The tint of an icon drawn on this colour: black on a light one, white on a dark one. */
    public static int tintOf(int color) {
        return app.colors.ColorUtils.getContrastColor(color);
    }
}
