package app.util;

import android.graphics.Color;

import app.ui.binding.ColorPickerBinding;

/** Geometry, clamping and colour-picker helpers of the screens. */
public final class DocumentQueries {
    private DocumentQueries() {
    }

    /** The rectangle at a packed offset (x high, y low float bits) with a packed size. */
    public static n0.d_2 rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new n0.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }

    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Moves the hue bar's cursor to the hue of hsv, and the square's cursor to its saturation and value. */
    public static void updateSelector(ColorPickerBinding binding, float[] hsv) {
        app.extensions.DocumentQueries.updateSelector(binding, hsv);
        app.extensions.DocumentQueries.updateColorPreview(binding, hsv);
    }

    /** Shows the colour of hsv in the new-colour sample, as the picker's touches do. */
    public static void updatePreview(ColorPickerBinding binding, float[] hsv) {
        com.bumptech.glide.d_2.r0(binding.newColorPreview, Color.HSVToColor(hsv), x9.d_2.G(binding.root.getContext()).getBackgroundColor());
    }

    /** HorizontalDivider under the name the list rows call it by (x3.d_2.h). */
    public static void Divider(h0.p_2 modifier, long color, float thickness, V.p_2 composer, int changed, int mask) {
        x3.d_2.h(modifier, color, thickness, composer, changed, mask);
    }
}
