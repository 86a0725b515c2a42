package core;

import kotlin.jvm.functions.Function0;

/** Runs work off the main thread (the same rule as app.billing.TaskScheduler). */
public final class Threads {
    private Threads() {
    }

    public static void runInBackground(Function0 task) {
        app.billing.TaskScheduler.runInBackground(task);
    }
}
