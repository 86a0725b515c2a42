package core;

import android.content.Context;

import helpers.BaseConfig;

/** The calendar's settings. */
public class PreferencesStore extends BaseConfig {
    public PreferencesStore(Context context) {
        super(context);
    }

    /** The first day of the week: 1 (Monday) to 7 (Sunday). */
    public int getFirstDayOfWeek() {
        return prefs.getInt("first_day_of_week", 1);
    }
}
