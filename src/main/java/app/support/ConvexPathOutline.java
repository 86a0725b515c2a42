package app.support;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class ConvexPathOutline {
    /**
     * Before API 30 an outline takes only a convex path; setConvexPath throws
     * IllegalArgumentException for any other.
     */
    public static void apply(Outline outline, Path path) {
        outline.setConvexPath(path);
    }
}
