package threading;

/** Stand-in for Schedulers under a readable name: background() is a single background thread. */
public final class SchedulerProvider {
    private static final java.util.concurrent.Executor BACKGROUND = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "metrics-background");
        thread.setDaemon(true);
        return thread;
    });

    public static java.util.concurrent.Executor background() {
        return BACKGROUND;
    }
}
