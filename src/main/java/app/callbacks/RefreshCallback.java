package app.callbacks;

/** After a moved event is saved (kind 11: from an occurrence on, 12: one occurrence): the widgets redraw, and the main screen's calendar view reads its events again. */
public class RefreshCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.app.Activity activity;
    public final int kind;

    public RefreshCallback(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventId) {
        helpers.ServiceLocator.refreshWidgets(activity);
        java.util.ArrayList views = activity instanceof com.qualaren.calendar.activities.MainActivity ? ((com.qualaren.calendar.activities.MainActivity) activity).fragmentStack : new java.util.ArrayList();
        if (!views.isEmpty() && views.get(views.size() - 1) instanceof app.calendar.CalendarPage) {
            activity.runOnUiThread(new app.calendar.tasks.DispatchRunnable(28, views.get(views.size() - 1)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
