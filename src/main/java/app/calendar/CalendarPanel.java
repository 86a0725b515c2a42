package app.calendar;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.models.Event;
import com.qualaren.commons.views.MyTextView;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import java.util.List;

import app.ui.ClickDispatcher;
import app.ui.binding.PatternLockBinding;

/**
 * A calendar view on MainActivity's fragmentStack for the "day_code" (YYYYMMdd) in its arguments: a header (the previous and next
 * arrows, NavigationClickListener, around the period's title, whose click returns to the view below, ClickDispatcher 17) over a
 * pager of periods, the given day's in the middle; each page shows the stored events of its period, read again when the view
 * resumes. The menu pushes the day or week view of that day over it (one at most: nothing when the top view is already of that kind).
 */
public abstract class CalendarPanel extends CalendarPage implements CalendarController {
    public static final int PAGES = 2001;
    public static final int MIDDLE = PAGES / 2;
    public PatternLockBinding topNavigationBinding;
    /** The pages made, by position. */
    public final SparseArray<View> pages = new SparseArray<>();

    /** The page at offset periods from the given day's: its view, with no events yet. */
    protected abstract View makePage(Context context, int offset);

    /** The first and the last second of the page's period. */
    protected abstract long[] period(int offset);

    protected abstract String title(int offset);

    /** Shows the page's events (sorted by start), replacing what it showed. */
    protected abstract void showEvents(View page, int offset, List<Event> events);

    /** The page at position leaves the pager. */
    protected void dropPage(int position, View page) {
    }

    /** The day this view was opened on. */
    public DateTime day() {
        String code = o != null ? o.getString("day_code") : null;
        return code != null ? DateTimeFormat.forPattern("yyyyMMdd").parseDateTime(code) : new DateTime().withTimeAtStartOfDay();
    }

    /** The day this view was opened on while its period shows, else the first day of the period shown. */
    public DateTime shownDay() {
        int offset = pagerHost != null ? pagerHost.viewPager.getCurrentItem() - MIDDLE : 0;
        return offset == 0 ? day() : new DateTime(period(offset)[0] * 1000L).withTimeAtStartOfDay();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(app.ui.helpers.UiHelpers.getThemeBackgroundColor(context));
        root.setClickable(true);
        RelativeLayout header = new RelativeLayout(context);
        MyTextView title = new MyTextView(context, null);
        title.setTextSize(18f);
        title.setTextColor(app.ui.helpers.UiHelpers.textColor(context));
        title.setPadding(0, 24, 0, 24);
        title.setOnClickListener(new ClickDispatcher(17, this));
        header.addView(title, centered(RelativeLayout.CENTER_IN_PARENT));
        ImageView previous = arrow(context, com.qualaren.calendar.R.drawable.nav_left, new NavigationClickListener(this, 0));
        header.addView(previous, centered(RelativeLayout.ALIGN_PARENT_START));
        ImageView next = arrow(context, com.qualaren.calendar.R.drawable.nav_right, new NavigationClickListener(this, 1));
        header.addView(next, centered(RelativeLayout.ALIGN_PARENT_END));
        topNavigationBinding = new PatternLockBinding(header, title, previous, next, 0);
        root.addView(header);
        root.addView(content(context), new LinearLayout.LayoutParams(-1, 0, 1f));
        loadEvents = this::reload;
        return root;
    }

    private static RelativeLayout.LayoutParams centered(int rule) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(rule);
        params.addRule(RelativeLayout.CENTER_VERTICAL);
        return params;
    }

    private static ImageView arrow(Context context, int icon, View.OnClickListener listener) {
        ImageView arrow = new ImageView(context);
        arrow.setImageResource(icon);
        arrow.setColorFilter(app.ui.helpers.UiHelpers.textColor(context));
        arrow.setPadding(32, 24, 32, 24);
        arrow.setOnClickListener(listener);
        return arrow;
    }

    /** The pages of a panel's periods. */
    public static class Pages extends androidx.viewpager.widget.PagerAdapter {
        public final CalendarPanel panel;

        public Pages(CalendarPanel panel) {
            this.panel = panel;
        }

        @Override
        public int getCount() {
            return PAGES;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            View page = panel.makePage(container.getContext(), position - MIDDLE);
            container.addView(page);
            panel.pages.put(position, page);
            panel.load(position);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object page) {
            container.removeView((View) page);
            panel.pages.remove(position);
            panel.dropPage(position, (View) page);
        }

        @Override
        public boolean isViewFromObject(View view, Object page) {
            return view == page;
        }
    }

    /** The pager and its pages (the week view takes its own). */
    protected b3.d_2 newPager(Context context) {
        return new b3.d_2(context);
    }

    protected Pages newPages() {
        return new Pages(this);
    }

    /** The view under the header: the pager of periods, the title following its page. */
    protected View content(Context context) {
        b3.d_2 pager = newPager(context);
        pager.setAdapter(newPages());
        pager.setCurrentItem(MIDDLE, false);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageSelected(position);
            }
        });
        pagerHost = new PagerHost(pager);
        pageSelected(MIDDLE);
        return pager;
    }

    /** The title names the period of the page shown. */
    protected void pageSelected(int position) {
        ((TextView) topNavigationBinding.firstView).setText(title(position - MIDDLE));
    }

    /** Reads the events of a made page's period (off the main thread) and shows them on it; the event type colours are read first. */
    public void load(int position) {
        View page = pages.get(position);
        if (page == null || getActivity() == null) {
            return;
        }
        k3.ContextExtensions.getEventsHelper(requireContext()).getEventTypes(requireActivity(), false, new calendar.bindings.ActionCallback(29, this));
        long[] range = period(position - MIDDLE);
        repository.TaskRepository.fetchEvents(k3.ContextExtensions.getEventsHelper(requireContext()), range[0], range[1], 0L, null, events -> {
            page.post(() -> {
                if (pages.get(position) == page) {
                    showEvents(page, position - MIDDLE, (List<Event>) events);
                }
            });
            return kotlin.Unit.INSTANCE;
        }, 16);
    }

    /** Reads the events of every made page again. */
    public void reload() {
        for (int index = 0; index < pages.size(); index++) {
            load(pages.keyAt(index));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back from an editor: the shown periods are read again.
        requireView().post(new app.calendar.tasks.DispatchRunnable(28, this));
    }

    /** The row of an event: its colour (the event's, else its type's), time and title (struck through when a completed task, declined or canceled); a tap opens its editor. */
    public TextView eventView(Context context, Event event, String time) {
        TextView view = new TextView(context);
        int color = event.getColor() != 0 ? event.getColor() : eventTypeColors.get(event.getEventType(), 0xFF1E88E5);
        view.setBackgroundColor(color);
        view.setTextColor(app.util.AppUtils.getContrastingTextColor(color));
        view.setTextSize(12f);
        view.setPadding(6, 2, 6, 2);
        view.setText(time.isEmpty() ? event.getTitle() : time + " " + event.getTitle());
        app.text.AppContainer.setCrossedOut(view, drawing.DocumentQueries.shouldStrikeThrough(event));
        view.setOnClickListener(v -> MainActivity.editEvent(context, event.getId(), event.getStartTS(), event.isTask()));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-1, -2);
        params.topMargin = 2;
        view.setLayoutParams(params);
        return view;
    }

    /** An event's start time, or nothing when it lasts all day. */
    public static String startTime(Event event) {
        return event.getIsAllDay() ? "" : new DateTime(event.getStartTS() * 1000L).toString("HH:mm");
    }

    @Override
    public void openDayView() {
        if (!(this instanceof calendar.fragments.DayFragment)) {
            push(new calendar.fragments.DayFragment());
        }
    }

    @Override
    public void openWeekView() {
        if (!(this instanceof fragments.WeekViewFragment)) {
            push(new fragments.WeekViewFragment());
        }
    }

    private void push(T1.r_2 fragment) {
        MainActivity activity = (MainActivity) l();
        android.os.Bundle args = new android.os.Bundle();
        args.putString("day_code", shownDay().toString("YYYYMMdd"));
        fragment.W(args);
        activity.fragmentStack.add(fragment);
        T1.a_2 transaction = new T1.a_2(activity.t());
        transaction.f(com.qualaren.calendar.R.id.fragment_holder, fragment, null, 1);
        transaction.e();
        activity.updateTopBar();
    }
}
