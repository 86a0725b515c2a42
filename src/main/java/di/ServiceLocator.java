package di;

import android.content.Context;

import com.qualaren.calendar.R;

/** Reminder helpers of the event screens. */
public final class ServiceLocator {
    private ServiceLocator() {
    }

    /** A reminder offset as shown in the picker: "At start", or the largest whole unit before it (2592001 s is one month). */
    public static String formatReminderLabel(Context context, int seconds) {
        if (seconds == 0) {
            return context.getString(R.string.reminder_at_start);
        }
        int[] units = {31536000, 2592001, 604800, 86400, 3600, 60, 1};
        int[] plurals = {R.plurals.reminder_years, R.plurals.reminder_months, R.plurals.reminder_weeks, R.plurals.reminder_days,
                R.plurals.reminder_hours, R.plurals.reminder_minutes, R.plurals.reminder_seconds};
        for (int index = 0; ; index++) {
            if (seconds % units[index] == 0) {
                int count = seconds / units[index];
                return context.getResources().getQuantityString(plurals[index], count, count);
            }
        }
    }
}
