package data;

import android.content.ContentValues;
import android.content.Context;

import com.qualaren.calendar.models.Event;

import java.util.ArrayList;
import java.util.List;

/** The event screens' deletions, over the events helper P0.EventsHelper and the events DAO. */
public final class EventsHelper {
    public final Context context;

    public EventsHelper(Context context) {
        this.context = context;
    }

    /** Deletes the events; deleteFromCalDAV also deletes their device calendar copies. */
    public void deleteEvents(List<Long> ids, boolean deleteFromCalDAV) {
        k3.ContextExtensions.getEventsHelper(context).deleteEvents(ids, deleteFromCalDAV);
    }

    /** Skips the one occurrence starting at ts (epoch seconds): its day code joins the event's exceptions. */
    public void deleteOccurrence(Long id, long ts) {
        Event event = k3.ContextExtensions.getEventsDB(context).getEventWithId(id);
        if (event == null) {
            return;
        }
        List<String> exceptions = new ArrayList<>(event.getRepetitionExceptions());
        exceptions.add(org.joda.time.format.DateTimeFormat.forPattern("yyyyMMdd").print(ts * 1000L));
        update(id, "repetition_exceptions", String.join(",", exceptions));
    }

    /**
     * Deletes the occurrence at ts and all later ones: the repetition ends before ts (and a task's completed occurrences
     * from ts on go, StatementBinder 13), or the whole event goes when ts is its first.
     */
    public void deleteOccurrencesFrom(long id, long ts, boolean deleteFromCalDAV) {
        Event event = k3.ContextExtensions.getEventsDB(context).getEventWithId(id);
        if (event == null) {
            return;
        }
        if (ts <= event.getStartTS()) {
            deleteEvents(java.util.Collections.singletonList(id), deleteFromCalDAV);
        } else {
            update(id, "repeat_limit", ts - 1);
            P0.EventsHelper.execute(new app.database.StatementBinder(k3.ContextExtensions.getEventsDB(context).database, 13), id, ts);
        }
    }

    /** Stores the column's new value, arms the event's next reminder again and redraws the widgets. */
    private void update(long id, String column, Object value) {
        ContentValues values = new ContentValues();
        values.put(column, String.valueOf(value));
        k3.ContextExtensions.getEventsDB(context).database.db().update("events", values, "id = ?", new String[] {String.valueOf(id)});
        calendar.ServiceLocator.scheduleNextEventReminder(context, k3.ContextExtensions.getEventsDB(context).getEventWithId(id), false);
        helpers.ServiceLocator.refreshWidgets(context);
    }
}
