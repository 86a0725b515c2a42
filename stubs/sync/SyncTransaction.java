package sync;

import items.SyncItem;

/** Stand-in for datatransport's WorkInitializer under a readable name: reschedules the upload of every transport context in the store. */
public final class SyncTransaction {
    /** Stand-in for datatransport's WorkScheduler. */
    public interface Scheduler {
        void schedule(SyncItem item, int attempt, boolean force);
    }

    public final Object eventStore;
    public final Scheduler scheduler;

    public SyncTransaction(Object eventStore, Scheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }
}
