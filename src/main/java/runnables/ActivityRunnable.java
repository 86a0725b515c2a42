package runnables;

import android.app.Activity;

/** UI-thread step after the event screen's background work; kind 4 (the event deleted) closes the screen. */
public final class ActivityRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public ActivityRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
