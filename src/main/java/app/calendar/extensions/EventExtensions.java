package app.calendar.extensions;

import com.qualaren.calendar.models.Event;

/** Event helpers: a completed task, a declined invitation and a cancelled event are struck through. */
public final class EventExtensions {
    public static boolean isCrossedOut(Event event) {
        return event.isTaskCompleted() || event.isAttendeeInviteDeclined() || event.isEventCanceled();
    }
}
