package extensions

import android.content.Context
import com.qualaren.calendar.databases.EventsDatabase_Impl

/** The calendar's settings, events helper and events database of a context. */
val Context.config: k3.ContextExtensions.Config get() = calendar.extensions.ServiceLocator.getConfig(this)

val Context.eventsHelper: P0.EventsHelper get() = calendar.extensions.ServiceLocator.getEventsHelper(this)

val Context.eventsDB: n3.EventsDao get() = EventsDatabase_Impl.get(this).eventsDao

val Context.widgetsDB: com.qualaren.calendar.databases.WidgetsDao get() = EventsDatabase_Impl.get(this).widgetsDao

val Context.eventTypesDB: n3.EventsDao get() = EventsDatabase_Impl.get(this).eventsDao

/** Asks the device to sync the accounts of these calendars (comma-separated ids). */
fun Context.refreshCalDAVCalendars(ids: String, showToasts: Boolean) = k3.ContextExtensions.refreshCalDAVCalendars(this, ids, showToasts)

/** Marks the task, at the occurrence starting at its startTS, completed or not (P0.EventsHelper.setTaskCompleted). */
fun Context.updateTask(task: com.qualaren.calendar.models.Event, completed: Boolean) = eventsHelper.setTaskCompleted(task, task.startTS, completed)
