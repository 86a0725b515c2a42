package k3;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.CalendarContract;
import com.qualaren.calendar.databases.EventsDatabase_Impl;

/**
 * The app's context helpers: the events DAO, the events helper, the settings, asking the device to
 * sync the accounts of the given calendars, keeping whether the periodic CalDAV sync is on, and
 * opening a new task or event on a day.
 */
public final class ContextExtensions {
    public static n3.EventsDao getEventsDB(Context context) {
        return EventsDatabase_Impl.get(context).eventsDao;
    }

    public static P0.EventsHelper getEventsHelper(Context context) {
        return new P0.EventsHelper(context.getApplicationContext());
    }

    public static Config getConfig(Context context) {
        return new Config(context);
    }

    /** refreshCalDAVCalendars: ids is a comma-separated list of calendar ids. */
    public static void refreshCalDAVCalendars(Context context, String ids, boolean showToasts) {
        String[] idList = ids.trim().isEmpty() ? new String[0] : ids.split(",");
        Bundle extras = new Bundle();
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
        extras.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
        for (String id : idList) {
            try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                    new String[] {"account_name", "account_type"}, "_id = ?", new String[] {id.trim()}, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    ContentResolver.requestSync(new Account(cursor.getString(0), cursor.getString(1)),
                            CalendarContract.AUTHORITY, extras);
                }
            } catch (Exception e) {
                if (showToasts) {
                    app.callbacks.ActivityUtils.showErrorToast(context, e);
                }
            }
        }
    }

    /** launchNewTaskIntent(mask, dayCode): a new task on the day. */
    public static void launchNewTaskIntent(int mask, Context context, String dayCode) {
        calendar.extensions.ServiceLocator.launchNewTaskIntent(mask, context, dayCode);
    }

    /** launchNewEventIntent(dayCode, allowChangingDay): a new event on the day. */
    public static void launchNewEventIntent(Context context, String dayCode, boolean allowChangingDay) {
        calendar.extensions.ServiceLocator.launchNewEventIntent(context, dayCode, allowChangingDay);
    }

    /** scheduleCalDAVSync(activate). */
    public static void scheduleCalDAVSync(Context context, boolean activate) {
        getConfig(context).prefs.edit().putBoolean("caldav_sync_scheduled", activate).apply();
    }

    /** The app's settings; getCaldavSyncedCalendarIds() is the comma-separated ids of the synced device calendars. */
    public static final class Config {
        public final SharedPreferences prefs;

        /** The app's name, shown as the list widget's header. */
        private final String appLabel;

        Config(Context context) {
            prefs = context.getSharedPreferences("Prefs", Context.MODE_PRIVATE);
            appLabel = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        }

        /** The calendar view MainActivity shows (5 day, 4 week, 1 month, 7 month+day, 2 year, 3 event list); month at first. */
        public int getSelectedCalendarId() {
            return prefs.getInt("view", 1);
        }

        public void setSelectedCalendarId(int view) {
            prefs.edit().putInt("view", view).apply();
        }

        /** Reminder minutes of the birthday events added from contacts (-1: none); none set at first. */
        public java.util.ArrayList<Integer> getBirthdayReminders() {
            return minutes(prefs.getString("birthday_reminders", ""));
        }

        public java.util.ArrayList<Integer> getAnniversaryReminders() {
            return minutes(prefs.getString("anniversary_reminders", ""));
        }

        private static java.util.ArrayList<Integer> minutes(String value) {
            java.util.ArrayList<Integer> list = new java.util.ArrayList<>();
            for (String part : value.split(",")) {
                if (!part.isEmpty()) {
                    list.add(Integer.parseInt(part));
                }
            }
            return list;
        }

        public String getCaldavSyncedCalendarIds() {
            return prefs.getString("caldav_synced_calendar_ids", "");
        }

        public String getSyncedCalendarIds() {
            return getCaldavSyncedCalendarIds();
        }

        /** Drops these calendars from the synced ids. */
        public void removeCalendars(java.util.List<Integer> ids) {
            java.util.ArrayList<String> kept = new java.util.ArrayList<>();
            for (String id : getCaldavSyncedCalendarIds().split(",")) {
                if (!id.trim().isEmpty() && !ids.contains(Integer.valueOf(id.trim()))) {
                    kept.add(id.trim());
                }
            }
            prefs.edit().putString("caldav_synced_calendar_ids", String.join(",", kept)).apply();
        }

        /** The date widget's colours (background, main and secondary text, its name label) and whether it shows its name. */
        public int getWidgetBgColor() {
            return prefs.getInt("widget_bg_color", 0xAA000000);
        }

        public int getWidgetMainTextColor() {
            return prefs.getInt("widget_main_text_color", 0xFFFFFFFF);
        }

        public int getWidgetSecondaryTextColor() {
            return prefs.getInt("widget_secondary_text_color", 0xFFFFFFFF);
        }

        public int getWidgetLabelColor() {
            return prefs.getInt("widget_label_color", 0xFFFFFFFF);
        }

        /** The list widget's header: the app's name in the name label's colour. */
        public String getHeaderText() {
            return appLabel;
        }

        public int getHeaderTextColor() {
            return getWidgetLabelColor();
        }

        public boolean getShowWidgetName() {
            return prefs.getBoolean("show_widget_name", true);
        }

        /** The monthly widget's settings. firstDayOfWeek is 1 (Monday) to 7 (Sunday). */
        public int widgetBgColor() {
            return getWidgetBgColor();
        }

        public int widgetTextColor() {
            return prefs.getInt("widget_text_color", 0xFFFFFFFF);
        }

        public int widgetAccentColor() {
            return prefs.getInt("widget_primary_color", 0xFFF57C00);
        }

        public float widgetFontSize() {
            return prefs.getFloat("widget_font_size", 16f);
        }

        public int firstDayOfWeek() {
            return prefs.getInt("first_day_of_week", 1);
        }

        public boolean highlightWeekends() {
            return prefs.getBoolean("highlight_weekends", false);
        }

        public int highlightWeekendsColor() {
            return prefs.getInt("highlight_weekends_color", 0xFFFF0000);
        }

        public boolean showWeekNumbers() {
            return prefs.getBoolean("week_numbers", false);
        }

        public boolean dimPastEvents() {
            return prefs.getBoolean("dim_past_events", true);
        }

        public boolean dimCompletedTasks() {
            return prefs.getBoolean("dim_completed_tasks", true);
        }

        public boolean showDivider() {
            return prefs.getBoolean("show_divider", true);
        }

        public int dividerColor() {
            return prefs.getInt("divider_color", 0x33FFFFFF);
        }

        /** Whether the event list shows the latest events first. */
        public boolean isReverseSorting() {
            return prefs.getBoolean("reverse_sorting", false);
        }
    }
}
