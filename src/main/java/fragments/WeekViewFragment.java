package fragments;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.qualaren.calendar.models.Event;

import org.joda.time.DateTime;

import java.util.List;

/**
 * The week view: a page per week (from the configured first weekday), a column per day under its name and date, listing the
 * day's events by start. rowHeight is the height of one hour row in pixels; currentPage is the week shown (null before the first page).
 */
public class WeekViewFragment extends app.calendar.CalendarPanel {
    public android.view.View scrollView;
    public android.content.res.Resources res;
    public float rowHeight;
    public core.Config config;
    public WeekPage currentPage;

    public final void scrollTo(int y) {
        scrollView.scrollTo(0, y);
    }

    private DateTime weekStart(int offset) {
        return calendar.fragments.MonthFragment.firstShownDay(requireContext(), day()).plusWeeks(offset);
    }

    @Override
    protected View makePage(Context context, int offset) {
        ScrollView page = new ScrollView(context);
        LinearLayout columns = new LinearLayout(context);
        page.addView(columns);
        showEvents(page, offset, new java.util.ArrayList<>());
        return page;
    }

    @Override
    protected long[] period(int offset) {
        DateTime start = weekStart(offset);
        return new long[] {start.getMillis() / 1000L, start.plusDays(7).getMillis() / 1000L - 1};
    }

    @Override
    protected String title(int offset) {
        DateTime start = weekStart(offset);
        return start.toString("d MMM") + " – " + start.plusDays(6).toString("d MMM YYYY");
    }

    @Override
    protected void showEvents(View page, int offset, List<Event> events) {
        Context context = page.getContext();
        LinearLayout columns = (LinearLayout) ((ScrollView) page).getChildAt(0);
        columns.removeAllViews();
        String today = new DateTime().toString("YYYYMMdd");
        for (int index = 0; index < 7; index++) {
            DateTime day = weekStart(offset).plusDays(index);
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setPadding(2, 0, 2, 0);
            TextView name = new TextView(context);
            name.setText(day.toString("EEE") + "\n" + day.getDayOfMonth());
            name.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            if (day.toString("YYYYMMdd").equals(today)) {
                name.setTypeface(Typeface.DEFAULT_BOLD);
            }
            column.addView(name);
            long start = day.getMillis() / 1000L;
            long end = day.plusDays(1).getMillis() / 1000L - 1;
            for (Event event : events) {
                if (event.getStartTS() <= end && event.getEndTS() >= start) {
                    column.addView(eventView(context, event, startTime(event)));
                }
            }
            columns.addView(column, new LinearLayout.LayoutParams(0, -2, 1f));
        }
    }
}
