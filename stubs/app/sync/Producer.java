package app.sync;

/** Stand-in for the transport runtime's SynchronizationGuard.CriticalSection: work run under the event store's lock. */
public interface Producer {
    Object produce();
}
