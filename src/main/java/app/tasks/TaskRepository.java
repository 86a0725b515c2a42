package app.tasks;

import com.qualaren.calendar.models.Event;

/**
 * In its dialog role: the shown alert dialog and its binding, whose default button is clicked once
 * the dialog is up (ActionCallback 23). In its events role (AutoBackupAction): the stored events
 * and tasks, read through contactConverter.
 */
public class TaskRepository {
    public i.g_2 dialog;
    public Binding binding;
    public Object contactConverter;
    private android.content.Context context;

    public TaskRepository(android.content.Context context) {
        this.context = context.getApplicationContext();
        this.contactConverter = app.services.ServiceLocator.getContactConverter(context);
    }

    /**
     * The entries of these event types that the backup saves: events and tasks as asked, and those
     * already over only with pastEntries.
     */
    public java.util.ArrayList getEventsForBackup(java.util.List eventTypeIds, boolean events, boolean tasks, boolean pastEntries) {
        java.util.ArrayList<Event> entries = new java.util.ArrayList<>();
        for (Event event : k3.ContextExtensions.getEventsDB(context).getEventsInRange(Long.MIN_VALUE, Long.MAX_VALUE, "")) {
            if (eventTypeIds.contains(event.getEventType()) && (event.isTask() ? tasks : events)
                    && (pastEntries || !event.isPastEvent())) {
                entries.add(event);
            }
        }
        return entries;
    }

    /** The stored tasks going on at some time from fromTS to toTS (seconds); mask marks the defaulted arguments (eventId). */
    public static java.util.List<Event> getTasksInRange(TaskRepository repository, long fromTS, long toTS, long eventId, int mask) {
        java.util.List<Event> tasks = k3.ContextExtensions.getEventsDB(repository.context).getEventsInRange(fromTS, toTS, "");
        tasks.removeIf(event -> !event.isTask());
        return tasks;
    }

    /** Sets the alarm of the task's next reminder. */
    public void processTask(Event event) {
        k3.ContextExtensions.getEventsHelper(context).refreshTask(event);
    }

    public static final class Binding {
        public android.view.View defaultButton;
    }
}
