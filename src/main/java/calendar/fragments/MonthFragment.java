package calendar.fragments;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.qualaren.calendar.models.DayMonthly;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.views.MonthView;
import com.qualaren.calendar.views.MonthViewWrapper;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

import app.ui.binding.MultiViewBinding;
import calendar.bindings.ActionCallback;

/** The month view shown in MainActivity: a page per month, six weeks of days with their events' titles; tapping a day opens that day's DayFragment (ActionCallback 28). */
public class MonthFragment extends app.calendar.CalendarPanel {
    DateTime month(int offset) {
        return day().withDayOfMonth(1).plusMonths(offset);
    }

    @Override
    protected View makePage(Context context, int offset) {
        MonthViewWrapper wrapper = new MonthViewWrapper(context, null);
        MultiViewBinding.inflateInto(LayoutInflater.from(context), wrapper);
        showEvents(wrapper, offset, new ArrayList<>());
        return wrapper;
    }

    @Override
    protected long[] period(int offset) {
        DateTime first = firstShownDay(requireContext(), month(offset));
        return new long[] {first.getMillis() / 1000L, first.plusDays(42).getMillis() / 1000L - 1};
    }

    @Override
    protected String title(int offset) {
        return month(offset).toString("MMMM YYYY");
    }

    @Override
    protected void showEvents(View page, int offset, List<Event> events) {
        MonthView monthView = (MonthView) ((MonthViewWrapper) page).getChildAt(0);
        monthView.setDays(monthDays(requireContext(), month(offset), events), new ActionCallback(28, this), true);
    }

    /** The first day of the week (by the configured first weekday) that holds the month's first day. */
    public static DateTime firstShownDay(Context context, DateTime month) {
        int firstDay = k3.ContextExtensions.getConfig(context).firstDayOfWeek();
        return month.withTimeAtStartOfDay().minusDays((month.getDayOfWeek() - firstDay + 7) % 7);
    }

    /** The six weeks of days shown for the month (its first day's), each with the events that overlap it. */
    public static ArrayList<DayMonthly> monthDays(Context context, DateTime month, List<Event> events) {
        ArrayList<DayMonthly> days = new ArrayList<>();
        DateTime day = firstShownDay(context, month.withDayOfMonth(1));
        String today = new DateTime().toString("YYYYMMdd");
        for (int index = 0; index < 42; index++, day = day.plusDays(1)) {
            long start = day.getMillis() / 1000L;
            long end = day.plusDays(1).getMillis() / 1000L - 1;
            ArrayList<Event> dayEvents = new ArrayList<>();
            for (Event event : events) {
                if (event.getStartTS() <= end && event.getEndTS() >= start) {
                    dayEvents.add(event);
                }
            }
            String code = day.toString("YYYYMMdd");
            days.add(new DayMonthly(day.getDayOfMonth(), day.getMonthOfYear() == month.getMonthOfYear(), code.equals(today), code,
                    day.getWeekOfWeekyear(), dayEvents, day.getDayOfWeek() >= 6));
        }
        return days;
    }
}
