package app.graphics;

import androidx.core.graphics.ColorUtils;

/** Stand-in for androidx ColorUtils.blendARGB under a made-up name, the ratio given between the colors. */
public final class ColorBlender {
    public static int blend(int color1, float ratio, int color2) {
        return ColorUtils.blendARGB(color1, color2, ratio);
    }
}
