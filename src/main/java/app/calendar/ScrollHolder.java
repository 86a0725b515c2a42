package app.calendar;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.DragEvent;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.views.MyScrollView;

import org.joda.time.DateTime;

import app.billing.ConfigStore;
import calendar.bindings.BaseActivity;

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

    /**
     * The page: the days' names, with their all-day events, over scrollView, where the hour scale stands beside a column per day (the holder's visibleDays),
     * 24 rows of rowHeight. A tap on a column marks its hour (WeekTapListener), two fingers zoom the rows (WeekScaleListener), an
     * event dropped on a column moves there (moveEvent); the scroll is shared with the other pages (WeekScrollListener).
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        config = new ConfigStore(context);
        holder = (ReminderHolder) getParentFragment();
        primaryColor = extensions.Extensions.getPrimaryColor(context);
        defaultRowHeight = 60 * getResources().getDisplayMetrics().density;
        recalculateRowHeight();
        int scaleWidth = (int) (48 * getResources().getDisplayMetrics().density);
        LinearLayout names = new LinearLayout(context);
        LinearLayout grid = new LinearLayout(context);
        LinearLayout hours = new LinearLayout(context);
        hours.setOrientation(LinearLayout.VERTICAL);
        names.addView(new View(context), scaleWidth, 0);
        grid.addView(hours, scaleWidth, -2);
        for (int hour = 0; hour < 24; hour++) {
            TextView label = new TextView(context);
            label.setText(String.format("%02d:00", hour));
            hours.addView(label);
        }
        ScaleGestureDetector zoom = new ScaleGestureDetector(context, new WeekScaleListener(this));
        for (int index = 0; index < holder.visibleDays; index++) {
            DateTime day = new DateTime(weekStartTS * 1000L).plusDays(index);
            LinearLayout name = new LinearLayout(context);
            name.setOrientation(LinearLayout.VERTICAL);
            TextView label = new TextView(context);
            label.setText(day.toString("EEE") + "\n" + day.getDayOfMonth());
            label.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            name.addView(label);
            names.addView(name, new LinearLayout.LayoutParams(0, -2, 1f));
            RelativeLayout column = new RelativeLayout(context);
            GestureDetector tap = new GestureDetector(context, new WeekTapListener(this, column, index));
            column.setOnTouchListener((view, event) -> {
                zoom.onTouchEvent(event);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    isScaling = false;
                    scrollView.setScrollable(true);
                }
                tap.onTouchEvent(event);
                return true;
            });
            // A drop keeps the event's length and starts it at the quarter hour under the finger.
            column.setOnDragListener((view, drag) -> drag.getAction() != DragEvent.ACTION_DROP
                    || moveEvent((Event) drag.getLocalState(), day.getMillis() / 1000L + (long) (drag.getY() / rowHeight * 4) * 900));
            grid.addView(column, new LinearLayout.LayoutParams(0, -2, 1f));
        }
        scrollView = new MyScrollView(context, null);
        scrollView.addView(grid);
        scrollView.listener = new WeekScrollListener(this);
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(names);
        page.addView(scrollView, new LinearLayout.LayoutParams(-1, 0, 1f));
        refreshLabels();
        savedScrollY = holder.n0;
        extensions.Extensions.doOnLayout(scrollView, view -> new app.calendar.actions.ActionLambda(new databinding.ScrollBinding(scrollView), 22, this).invoke());
        updateEvents(currentEvents);
        return page;
    }

    /** The page's events, kept and drawn: a day's timed events in its column from their start to their end, its all-day events under its name. */
    public void updateEvents(java.util.ArrayList events) {
        currentEvents = events;
        if (scrollView == null) {
            return;
        }
        ViewGroup grid = (ViewGroup) scrollView.getChildAt(0);
        ViewGroup names = (ViewGroup) ((ViewGroup) scrollView.getParent()).getChildAt(0);
        for (int hour = 0; hour < 24; hour++) {
            ((ViewGroup) grid.getChildAt(0)).getChildAt(hour).getLayoutParams().height = (int) rowHeight;
        }
        for (int index = 0; index < holder.visibleDays; index++) {
            ViewGroup column = (ViewGroup) grid.getChildAt(index + 1);
            ViewGroup allDay = (ViewGroup) names.getChildAt(index + 1);
            column.removeAllViews();
            column.getLayoutParams().height = (int) rowHeight * 24;
            allDay.removeViews(1, allDay.getChildCount() - 1);
            DateTime day = new DateTime(weekStartTS * 1000L).plusDays(index);
            long start = day.getMillis() / 1000L;
            long end = day.plusDays(1).getMillis() / 1000L;
            for (Event event : (java.util.List<Event>) events) {
                if (event.getStartTS() < end && (event.getEndTS() > start || event.getStartTS() >= start)) {
                    TextView view = holder.eventView(n(), event, CalendarPanel.startTime(event));
                    if (event.getIsAllDay()) {
                        allDay.addView(view);
                        continue;
                    }
                    long from = Math.max(event.getStartTS(), start);
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, (int) Math.max((Math.min(event.getEndTS(), end) - from) * rowHeight / 3600, rowHeight / 2));
                    params.topMargin = (int) ((from - start) * rowHeight / 3600);
                    view.setOnLongClickListener(dragged -> dragged.startDragAndDrop(null, new View.DragShadowBuilder(dragged), event, 0));
                    column.addView(view, params);
                }
            }
        }
        scrollView.requestLayout();
    }

    /**
     * An event dropped at start keeps its length: a repeating one asks whether the series, the series from this occurrence or the
     * occurrence moves (EventInsertTask), another moves at once (EventCreateCallback's whole event).
     */
    public boolean moveEvent(Event shown, long start) {
        BaseActivity activity = (BaseActivity) requireActivity();
        app.billing.TaskScheduler.runInBackground(() -> {
            Event event = k3.ContextExtensions.getEventsDB(activity).getEventWithId(shown.getId());
            event.setStartTS(start);
            event.setEndTS(start + shown.getEndTS() - shown.getStartTS());
            Runnable move = event.getRepeatInterval() > 0 ? new EventInsertTask(activity, this, event, shown.getStartTS(), shown.getEndTS())
                    : () -> new EventCreateCallback(activity, this, event, shown.getStartTS(), shown.getEndTS()).invoke(0);
            activity.runOnUiThread(move);
            return kotlin.Unit.INSTANCE;
        });
        return true;
    }

    /** Row height from the stored multiplier. */
    public void recalculateRowHeight() {
        rowHeight = defaultRowHeight * config.prefs.getFloat("weekly_view_item_height_multiplier", 1f);
    }

    /** The page's hours were scrolled to y: the holder keeps it as the pages' shared scroll, and the pages beside take it. */
    public void syncScroll(int y) {
        scrollOffset = y;
        if (holder != null) {
            holder.scrollSync.a(scrollView, y);
        }
    }

    /** While the week is printed the page draws for paper, its days' names and hours in black (else in the saved text colour); refreshLabels and refreshGrid redraw it. */
    public boolean printMode;

    public void refreshLabels() {
        if (scrollView != null) {
            int color = printMode ? android.graphics.Color.BLACK : app.ui.helpers.UiHelpers.textColor(n());
            ViewGroup names = (ViewGroup) ((ViewGroup) scrollView.getParent()).getChildAt(0);
            ViewGroup hours = (ViewGroup) ((ViewGroup) scrollView.getChildAt(0)).getChildAt(0);
            for (int index = 1; index < names.getChildCount(); index++) {
                ((TextView) ((ViewGroup) names.getChildAt(index)).getChildAt(0)).setTextColor(color);
            }
            for (int hour = 0; hour < 24; hour++) {
                ((TextView) hours.getChildAt(hour)).setTextColor(color);
            }
            scrollView.invalidate();
        }
    }

    public void refreshGrid() {
        refreshLabels();
    }
}
