package t1;

import androidx.core.graphics.ColorUtils;

/** Stand-in for androidx ColorUtils under its shrunk name; hands on to it. a is its scratch array per thread, c compositeColors. */
public final class a_2 {
    /** setAlphaComponent */
    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static final ThreadLocal a = new ThreadLocal();

    public static int c(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
