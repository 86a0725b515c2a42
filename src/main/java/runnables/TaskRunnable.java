package runnables;

import android.app.Activity;

/** UI-thread step after the task screen's background work; kind 2 (the task deleted) closes the screen. */
public final class TaskRunnable implements Runnable {
    public final Activity activity;
    public final int kind;

    public TaskRunnable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.finish();
    }
}
