package t1;

import androidx.core.graphics.ColorUtils;

/** Stand-in for androidx ColorUtils under its shrunk name; hands on to it. */
public final class a_2 {
    /** setAlphaComponent */
    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
