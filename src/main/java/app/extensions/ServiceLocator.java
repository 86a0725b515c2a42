package app.extensions;

import android.content.Context;
import org.joda.time.DateTime;

/** Context extensions: settings, the events store and week starts. */
public final class ServiceLocator {
    private ServiceLocator() {}

    public static app.helpers.Config getConfig(Context context) {
        return new app.helpers.Config(context);
    }

    public static app.data.TaskRepository getTaskRepository(Context context) {
        return new app.data.TaskRepository(k3.ContextExtensions.getEventsHelper(context));
    }

    /** The date (yyyy-MM-dd) of the first day of date's week, by the configured first weekday (1 Monday .. 7 Sunday). */
    public static String getWeekStartCode(Context context, DateTime date) {
        int firstDay = k3.ContextExtensions.getConfig(context).firstDayOfWeek();
        int back = (date.getDayOfWeek() - firstDay + 7) % 7;
        return date.withTimeAtStartOfDay().minusDays(back).toString("yyyy-MM-dd");
    }
}
