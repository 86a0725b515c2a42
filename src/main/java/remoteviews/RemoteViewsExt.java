/*
 * Static helpers that queue changes on a widget's RemoteViews: each applies a background colour, a
 * text or a visibility to the view with the given id.
 */
package remoteviews;

import android.view.View;
import android.widget.RemoteViews;

/** RemoteViews helpers of the widgets. */
public final class RemoteViewsExt {
    private RemoteViewsExt() {}

    /** Tints the view's background with the colour. */
    public static void applyColor(RemoteViews views, int id, int color) {
        views.setInt(id, "setBackgroundColor", color);
    }

    public static void setText(RemoteViews views, int id, String text) {
        views.setTextViewText(id, text);
    }

    public static void setVisibleIf(RemoteViews views, int id, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space.
        views.setViewVisibility(id, visible ? View.VISIBLE : View.GONE);
    }
}
