package helpers;

import android.content.Context;

/** Context extensions the monthly widget and the event list reach the settings and events through. */
public final class ServiceLocator {
    private ServiceLocator() {}

    public static k3.d_2.Config config(Context context) {
        return k3.d_2.g(context);
    }

    public static P0.p_2 eventsHelper(Context context) {
        return k3.d_2.k(context);
    }

    /** The widget text size in sp. */
    public static float widgetFontSize(Context context) {
        return config(context).widgetFontSize();
    }

    /**
     * Whether the i-th weekday label is Saturday or Sunday. Labels start with the configured
     * first day (1 Monday ... 7 Sunday), so label i shows weekday (i + firstDay - 1) % 7 counted
     * from Monday.
     */
    public static boolean isWeekendIndex(Context context, int i) {
        int day = (i + config(context).firstDayOfWeek() - 1) % 7;
        return day == 5 || day == 6;
    }
}
