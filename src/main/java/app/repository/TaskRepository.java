package app.repository;

import android.content.ContentValues;
import com.qualaren.calendar.models.Event;

/**
 * The events store as the week view's moves reach it: a moved occurrence (event, with its new
 * times) replaces the whole series, the series from the occurrence at ts on, or that occurrence
 * alone. Writes run off the main thread; callback gets the stored event's id.
 */
public class TaskRepository extends app.data.TaskRepository {
    public TaskRepository(P0.EventsHelper helper) {
        super(helper);
    }

    /** The whole series takes event's times (device calendar copy too). */
    public void saveAll(Event event, boolean showToasts, kotlin.jvm.functions.Function1 callback) {
        app.billing.TaskScheduler.runInBackground(() -> {
            P0.EventsHelper.updateEvent(helper, event, true, showToasts, callback, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The series ends before ts (or goes, when ts is its first occurrence); event is stored as a new series from there. */
    public void saveFrom(Event event, long ts, boolean showToasts, kotlin.jvm.functions.Function1 callback) {
        app.billing.TaskScheduler.runInBackground(() -> {
            new data.EventsHelper(helper.context).deleteOccurrencesFrom(event.getId(), ts, true);
            event.setId(null);
            P0.EventsHelper.insertEvent(helper, event, true, showToasts, callback, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The series skips its occurrence at ts (endTs its end); event is stored as a one-time child of the series. */
    public void saveSingle(Event event, long ts, long endTs, boolean showToasts, kotlin.jvm.functions.Function1 callback) {
        app.billing.TaskScheduler.runInBackground(() -> {
            long parentId = event.getId();
            new data.EventsHelper(helper.context).deleteOccurrence(parentId, ts);
            event.setId(null);
            event.setParentId(parentId);
            event.setRepetitionExceptions(new java.util.ArrayList<>());
            P0.EventsHelper.insertEvent(helper, event, true, showToasts, null, 0);
            ContentValues values = new ContentValues();
            values.put("repeat_interval", 0);
            k3.ContextExtensions.getEventsDB(helper.context).database.db().update("events", values, "id = ?", new String[] {String.valueOf(event.getId())});
            if (callback != null) {
                callback.invoke(event.getId());
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
