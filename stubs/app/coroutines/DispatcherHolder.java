package app.coroutines;

/** Stand-in for kotlinx.coroutines' Dispatchers holder under a readable name: the IO dispatcher. */
public final class DispatcherHolder {
    public static final app.scheduling.SchedulerDispatcher dispatcher = new app.scheduling.SchedulerDispatcher();
}
