package core;

/** The app's settings store under the name the week view uses: the same prefs as ConfigStore. */
public class Config extends app.billing.ConfigStore {
    public Config(android.content.Context context) {
        super(context);
    }

    /** The snooze delay in minutes that the snooze picker offers first. */
    public void setSnoozeTime(int minutes) {
        prefs.edit().putInt("snooze_delay", minutes).apply();
    }
}
