/*
 * Redraws the widgets after a save, then loads the week page's events for its shown days and hands
 * them to the page on the UI thread.
 */
package app.calendar;

/** After a moved series is saved (kind 2): the week page loads its days' events again and the widgets redraw. */
public class EventUpdateCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ScrollHolder page;
    public final int kind;

    public EventUpdateCallback(ScrollHolder page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventId) {
        android.app.Activity activity = page.getActivity();
        // A page detached from its activity has nothing to redraw.
        if (activity == null) {
            return kotlin.Unit.INSTANCE;
        }
        helpers.ServiceLocator.refreshWidgets(activity);
        // Falls back to 7 days before the holder is set; 7 days gives a range of 604800 seconds.
        int days = page.holder != null ? page.holder.visibleDays : 7;
        repository.TaskRepository.fetchEvents(k3.ContextExtensions.getEventsHelper(activity), page.weekStartTS, page.weekStartTS + days * 86400L, 0L, "",
                events -> {
                    // updateEvents changes views, so it is posted to the UI thread.
                    activity.runOnUiThread(() -> page.updateEvents((java.util.ArrayList) events));
                    return kotlin.Unit.INSTANCE;
                }, 16);
        return kotlin.Unit.INSTANCE;
    }
}
