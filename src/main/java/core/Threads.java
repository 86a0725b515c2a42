package core;

import kotlin.jvm.functions.Function0;

/** Runs work off the main thread (the same rule as app.billing.TaskScheduler). */
public final class Threads {
    private Threads() {
    }

    public static void runInBackground(Function0 task) {
        app.billing.TaskScheduler.runInBackground(task);
    }

    /** Whether the system biometric prompt serves the app lock (Android 11 and later); before that the lock uses the fingerprint reader. */
    public static boolean isFeatureAvailable() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }
}
