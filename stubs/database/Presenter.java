package database;

/** Stand-in for datatransport's SynchronizationGuard.CriticalSection under a readable name: runTask() is runCriticalSection. */
public interface Presenter {
    Object runTask();
}
