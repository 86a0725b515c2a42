package single;

/** Stand-in for Single.subscribeOn under a readable name: subscribing runs the source on the scheduler. */
public final class ScheduledSingle {
    public final CallableSingle source;
    public final java.util.concurrent.Executor scheduler;

    public ScheduledSingle(CallableSingle source, java.util.concurrent.Executor scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    public void subscribe(SingleObserver observer) {
        scheduler.execute(() -> source.subscribe(observer));
    }
}
