package calendar.extensions;

import android.content.Context;
import android.content.Intent;

import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.TaskActivity;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

/** Context extensions of the calendar (the same helpers as app.di.ServiceLocator) and the new event/task launchers. */
public final class ServiceLocator {
    public static P0.EventsHelper getEventsHelper(Context context) {
        return app.di.ServiceLocator.getEventsHelper(context);
    }

    public static k3.ContextExtensions.Config getConfig(Context context) {
        return app.di.ServiceLocator.getConfig(context);
    }

    /** Opens a new event starting on the day (yyyyMMdd) at the default start time. */
    public static void launchNewEventIntent(Context context, String dayCode, boolean allowChangingDay) {
        context.startActivity(new Intent(context, EventActivity.class).putExtra("new_event_start_ts", getNewEventStartTs(context, dayCode, allowChangingDay)));
    }

    /** Opens a new task; bit 0 of mask (the day code left to its default) or a null dayCode takes today. */
    public static void launchNewTaskIntent(int mask, Context context, String dayCode) {
        String day = (mask & 1) != 0 || dayCode == null ? DateTime.now().toString("yyyyMMdd") : dayCode;
        context.startActivity(new Intent(context, TaskActivity.class).putExtra("new_event_start_ts", getNewEventStartTs(context, day, false)));
    }

    /**
     * The day (yyyyMMdd) at the settings' default start time (minutes after midnight), or with none
     * set at the next full hour of the current time, in epoch seconds; unless allowChangingDay, a next
     * full hour past midnight stays on the day (its 00:00).
     */
    public static long getNewEventStartTs(Context context, String dayCode, boolean allowChangingDay) {
        DateTime now = DateTime.now();
        DateTime day = DateTimeFormat.forPattern("yyyyMMdd").withZone(now.getZone()).parseDateTime(dayCode);
        int minutes = app.helpers.ConfigUtils.getConfig(context).getDefaultStartTime();
        DateTime start = minutes == -1 ? day.withTime(now.getHourOfDay(), 0, 0, 0).plusHours(1) : day.withTime(minutes / 60, minutes % 60, 0, 0);
        if (!allowChangingDay && start.getDayOfMonth() != day.getDayOfMonth()) {
            start = start.minusDays(1);
        }
        return start.getMillis() / 1000L;
    }
}
