package utilities;

/** Runs work off the main thread (commons ensureBackgroundThread): at once when already off it, otherwise on a new thread. */
public final class Background {
    private Background() {
    }

    public static void run(Runnable task) {
        if (android.os.Looper.myLooper() == android.os.Looper.getMainLooper()) {
            new Thread(task).start();
        } else {
            task.run();
        }
    }
}
