package app.events;

import android.util.SparseArray;

import com.qualaren.calendar.models.Event;

import java.util.ArrayList;

import org.joda.time.DateTime;

import app.calendar.MonthCalendarHolder;

/** Sorts the yearly view's events by month: captured is the yearly view, whose year alone is kept. */
public final class ColorEventMapper {
    public final Object captured;

    public ColorEventMapper(MonthCalendarHolder captured) {
        this.captured = captured;
    }

    /** Marks day's day of month in its month's list (key 1..12), once per day; days of other years are skipped. */
    public void addEvent(SparseArray months, DateTime day, Event event) {
        if (day.getYear() != ((MonthCalendarHolder) captured).year) {
            return;
        }
        ArrayList days = (ArrayList) months.get(day.getMonthOfYear());
        if (days == null) {
            days = new ArrayList();
            months.put(day.getMonthOfYear(), days);
        }
        Integer dayOfMonth = day.getDayOfMonth();
        if (!days.contains(dayOfMonth)) {
            days.add(dayOfMonth);
        }
    }
}
