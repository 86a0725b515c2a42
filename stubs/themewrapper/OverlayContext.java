package themewrapper;

import android.content.Context;

/** Stand-in for AppCompat's ContextThemeWrapper under a made-up name, with its theme id readable. */
public class OverlayContext extends androidx.appcompat.view.ContextThemeWrapper {
    public final int themeResId;

    public OverlayContext(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
