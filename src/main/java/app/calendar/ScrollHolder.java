package app.calendar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import app.billing.ConfigStore;

/**
 * A week page (H_2) with its pinch zoom state: rows are defaultRowHeight times the stored
 * "weekly_view_item_height_multiplier" high, kept between minMultiplier and maxMultiplier and
 * stored only when it moves by more than multiplierThreshold. A tap shows currentMarker, faded
 * after markerTimeout ms.
 */
public class ScrollHolder extends H_2 {
    public ConfigStore config;
    public ReminderHolder holder;
    public float defaultRowHeight;
    public float rowHeight;
    public float scaleStep = 10f;
    public float minMultiplier = 0.3f;
    public float maxMultiplier = 3f;
    public float multiplierThreshold = 0.02f;
    public float currentMultiplier = 1f;
    public float previousSpan;
    public float screenHeight;
    public float focusRow;
    public float focusRatio;
    public boolean isScaling;
    public ImageView currentMarker;
    public final Handler markerHandler = new Handler(Looper.getMainLooper());
    public long markerTimeout = 5000L;
    public int primaryColor;
    /** The page's first day, epoch seconds. */
    public long weekStartTS;
    /** Hash of the last event list drawn, so an equal list is not drawn twice. */
    public int lastHash;
    public boolean isDestroyed;
    public java.util.ArrayList currentEvents = new java.util.ArrayList();

    /** getContext. */
    public Context n() {
        return getContext();
    }

    /** The page's events, kept and drawn again with the page. */
    public void updateEvents(java.util.ArrayList events) {
        currentEvents = events;
        if (scrollView != null) {
            scrollView.invalidate();
        }
    }

    /** Row height from the stored multiplier. */
    public void recalculateRowHeight() {
        rowHeight = defaultRowHeight * config.prefs.getFloat("weekly_view_item_height_multiplier", 1f);
    }

    /** The page's hours were scrolled to y: the holder keeps it as the pages' shared scroll. */
    public void syncScroll(int y) {
        if (holder != null) {
            holder.n0 = y;
        }
    }

    /** While the week is printed the page draws for paper; refreshLabels and refreshGrid redraw it. */
    public boolean printMode;

    public void refreshLabels() {
        if (scrollView != null) {
            scrollView.invalidate();
        }
    }

    public void refreshGrid() {
        refreshLabels();
    }
}
