package app.extensions;

import android.view.View;

import app.ui.binding.ColorPickerBinding;

/** Colour picker helpers: the square's cursor and the hex text of a colour. */
public final class DocumentQueries {
    /** Centres the cursor on the square at saturation hsv[1] (x) and value hsv[2] (y, top is 1). */
    public static void updateColorPreview(ColorPickerBinding binding, float[] hsv) {
        View square = binding.colorPickerSquare;
        View cursor = binding.squareCursor;
        cursor.setX(square.getLeft() + hsv[1] * square.getMeasuredWidth() - cursor.getWidth() / 2f);
        cursor.setY(square.getTop() + (1f - hsv[2]) * square.getMeasuredHeight() - cursor.getHeight() / 2f);
    }

    /** Moves the hue bar's cursor to hue hsv[0] (360 at the top, 0 at the bottom). */
    public static void updateSelector(ColorPickerBinding binding, float[] hsv) {
        View bar = binding.pickerImage;
        View cursor = binding.hueCursor;
        cursor.setY(bar.getTop() + bar.getMeasuredHeight() - hsv[0] * bar.getMeasuredHeight() / 360f - cursor.getHeight() / 2f);
    }

    /** The square's cursor once laid out: updateColorPreview. */
    public static void updatePreview(ColorPickerBinding binding, float[] hsv) {
        updateColorPreview(binding, hsv);
    }

    /** RRGGBB in upper case, without "#" and without alpha. */
    public static String toHex(int color) {
        return String.format("%06X", color & 0xFFFFFF);
    }
}
