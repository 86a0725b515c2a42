package app.data;

/** The events store as search and the dialogs reach it (wraps the events helper). */
public class TaskRepository {
    public final P0.EventsHelper helper;

    public TaskRepository(P0.EventsHelper helper) {
        this.helper = helper;
    }

    /** getEvents: callback gets, on a background thread, the events of fromTS..toTS whose title contains query (mask bit 16: all). */
    public static void queryEvents(TaskRepository store, long fromTS, long toTS, long eventId, String query, kotlin.jvm.functions.Function1 callback, int mask) {
        repository.TaskRepository.fetchEvents(store.helper, fromTS, toTS, eventId, query, callback, mask);
    }
}
