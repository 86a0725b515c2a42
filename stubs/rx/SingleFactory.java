package rx;

/** Stand-in for Rx's Single operators under a readable name: subscribeOn. */
public final class SingleFactory {
    public static single.ScheduledSingle subscribeOn(single.CallableSingle source, java.util.concurrent.Executor scheduler) {
        return new single.ScheduledSingle(source, scheduler);
    }
}
