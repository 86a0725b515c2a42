package app.util;

import android.content.Context;

import com.qualaren.calendar.models.ListEvent;

/** Texts of the event list: whether a row is struck through, and a string resource in a composition. */
public final class EventTextFormatter {
    /** A completed task, a declined invitation and a cancelled event are struck through. */
    public static boolean isCrossedOut(ListEvent event) {
        return event.isTaskCompleted() || event.isAttendeeInviteDeclined() || event.isEventCanceled();
    }

    /** stringResource(id) with the composition's context. */
    public static String resourceString(int id, V.p_2 composer) {
        return ((Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
