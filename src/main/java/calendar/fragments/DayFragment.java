package calendar.fragments;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.qualaren.calendar.models.Event;

import org.joda.time.DateTime;

import java.util.List;

/** The day view shown in MainActivity for the "day_code" (YYYYMMdd) in its arguments: a page per day listing its events by start, each opening its editor. */
public class DayFragment extends app.calendar.CalendarPanel {
    @Override
    protected View makePage(Context context, int offset) {
        return dayPage(context);
    }

    /** A day's page: a list under a scroll view. */
    static ScrollView dayPage(Context context) {
        ScrollView page = new ScrollView(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(16, 8, 16, 8);
        page.addView(list);
        return page;
    }

    @Override
    protected long[] period(int offset) {
        DateTime day = day().plusDays(offset);
        return new long[] {day.getMillis() / 1000L, day.plusDays(1).getMillis() / 1000L - 1};
    }

    @Override
    protected String title(int offset) {
        return day().plusDays(offset).toString("EEEE, d MMMM YYYY");
    }

    @Override
    protected void showEvents(View page, int offset, List<Event> events) {
        listEvents(this, page, events);
    }

    /** Lists the events on a day's page as the panel's rows, each with its times; the placeholder when none. */
    static void listEvents(app.calendar.CalendarPanel panel, View page, List<Event> events) {
        Context context = page.getContext();
        LinearLayout list = (LinearLayout) ((ScrollView) page).getChildAt(0);
        list.removeAllViews();
        for (Event event : events) {
            String time = event.getIsAllDay() ? "" : startTime(event) + "–" + new DateTime(event.getEndTS() * 1000L).toString("HH:mm");
            list.addView(panel.eventView(context, event, time));
        }
        if (events.isEmpty()) {
            TextView none = new TextView(context);
            none.setText(com.qualaren.calendar.R.string.no_items_found);
            list.addView(none);
        }
    }
}
