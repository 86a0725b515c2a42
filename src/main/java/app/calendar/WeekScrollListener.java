/*
 * Forwards each vertical scroll offset of the week scroll view to the ScrollHolder's syncScroll;
 * the scroll view argument itself is ignored.
 */
package app.calendar;

import android.content.Context;

import com.qualaren.calendar.views.MyScrollView;

import java.util.ArrayList;

import app.scroll.ScrollListener;

public final class WeekScrollListener implements ScrollListener {
    public final ScrollHolder fragment;

    public WeekScrollListener(ScrollHolder fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollChanged(MyScrollView scrollView, int scrollY) {
        this.fragment.syncScroll(scrollY);
    }

    public WeekScrollListener(ScrollHolder fragment, Context context) {
        this.fragment = fragment;
        new ArrayList<>();
    }
}
