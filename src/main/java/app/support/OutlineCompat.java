/*
 * Passes an outline's path to OutlineCompatHelper.setPath; AppUtilsKt.setOutlinePath calls it on
 * API 30 and above.
 */
package app.support;

import android.graphics.Outline;
import android.graphics.Path;

import app.ui.animation.OutlineCompatHelper;

public abstract class OutlineCompat {
    public static void setConvexPath(Outline outline, Path path) {
        OutlineCompatHelper.setPath(outline, path);
    }
}
