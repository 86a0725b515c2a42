package actions;

import android.app.Activity;

/** UI-thread step of an activity's background work; kind 21 closes the snooze screen once the reminder is moved. */
public final class ActivityAction implements Runnable {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
