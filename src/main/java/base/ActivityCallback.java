/*
 * Shows a toast once contact events have been added. The toast is for added birthdays when kind is
 * 0, and for anniversaries otherwise, and only when the count is positive.
 */
package base;

import com.qualaren.calendar.activities.MainActivity;

/** Told how many contact events MainActivity.addContactEvents added: kind 0 birthdays, 1 anniversaries; a toast says so when any were. */
public final class ActivityCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final int kind;

    public ActivityCallback(MainActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        // The count must be a Number. When it is zero nothing was added, so no toast is posted.
        if (((Number) count).intValue() > 0) {
            int message = kind == 0 ? com.qualaren.calendar.R.string.birthdays_added : com.qualaren.calendar.R.string.anniversaries_added;
            // The toast goes through runOnUiThread, so it shows on the UI thread whichever thread
            // invoke is called on.
            activity.runOnUiThread(() -> app.callbacks.ActivityUtils.toast(activity, message, 0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
