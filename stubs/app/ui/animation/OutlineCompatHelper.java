package app.ui.animation;

import android.graphics.Outline;
import android.graphics.Path;

/** Stand-in for androidx.core's Outline helper of API 30 (OutlineCompat's setPath). */
public final class OutlineCompatHelper {

    public static void setPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
