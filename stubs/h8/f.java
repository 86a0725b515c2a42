package h8;

/** Stand-in for AlphaKt: f is alpha(modifier, alpha); o darkens a colour. Also j is CloseableKt.closeFinally. */
public final class f {
    public static h0.p_2 f(h0.p_2 modifier, float alpha) {
        return composestandin.Mod.of(modifier, "alpha", alpha);
    }

    /** closeFinally: closes; a failure to close is added to cause, or thrown when there is none. */
    public static void j(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw f.<RuntimeException>rethrow(e);
            }
            cause.addSuppressed(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** darkenColor(color, factor): the HSV value lowered by factor percent (commons' Int.darkenColor). */
    public static int o(int color, int factor) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        hsv[2] = Math.max(0f, hsv[2] - factor / 100f);
        return android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), hsv);
    }

    /** showKeyboard(dialog, editText): focuses the field and opens the soft keyboard with the dialog. */
    public static void T(i.g_2 dialog, android.widget.EditText editText) {
        dialog.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        editText.requestFocus();
    }

    /** adjustAlpha(color, factor): the colour with its alpha multiplied by factor. */
    public static int e(float factor, int color) {
        return android.graphics.Color.argb(Math.round(android.graphics.Color.alpha(color) * factor), android.graphics.Color.red(color),
                android.graphics.Color.green(color), android.graphics.Color.blue(color));
    }

    /** getContrastColor: dark grey on a light colour, white (-1) otherwise. */
    public static int v(int color) {
        int y = (299 * android.graphics.Color.red(color) + 587 * android.graphics.Color.green(color) + 114 * android.graphics.Color.blue(color)) / 1000;
        return y >= 149 && color != android.graphics.Color.BLACK ? 0xFF333333 : android.graphics.Color.WHITE;
    }

    /** lightenColor(color, factor): the HSV value raised by factor percent. */
    public static int G(int color, int factor) {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(color, hsv);
        hsv[2] = Math.min(1f, hsv[2] + factor / 100f);
        return android.graphics.Color.HSVToColor(android.graphics.Color.alpha(color), hsv);
    }

    /** throwIllegalArgumentException (Compose's InlineClassHelper). */
    public static void V(String message) {
        throw new IllegalArgumentException(message);
    }
}
