/*
 * Bundles several unrelated zero-argument actions into one Function0, with caseId choosing which
 * branch invoke runs and the four untyped fields cast to whatever that branch needs. The branches
 * find a matching slice item, load theme colors, save an export folder, run a guarded pair of
 * calls that returns true, make a nested call with temporarily swapped fields, sync calendar
 * selections with event types, and post an event notification. Branches share nothing but the
 * fields set at construction, so a wrong argument order for a given caseId only shows up as a
 * ClassCastException when invoke runs.
 */
package app.contacts

import V.A0_2
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.view.View
import app.billing.ConfigStore
import app.billing.TaskScheduler
import app.callbacks.TextStyleValue
import app.common.CommonExtensions
import app.services.ServiceLocator
import app.slices.SliceItem
import app.tasks.ActivityRunnable
import app.ui.binding2.SettingsScreenBinding
import app.ui.helpers.UiHelpers
import app.ui.theme.ThemeConfig
import app.calendar.data.ImageDecoder
import calendar.bindings.SettingsCallback
import com.qualaren.calendar.activities.SettingsActivity
import com.qualaren.calendar.models.Event
import com.qualaren.calendar.models.EventType
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import java.io.File
import java.util.Locale

/**
 * The four payload fields have no fixed meaning; each branch casts them to its own types, so what
 * they hold depends entirely on caseId.
 */
class DispatchLambda(val target: Any, val extra: Any, val callback: Any, val holder: Any?, val caseId: Int) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Reorders its arguments into the primary slots for case 5: r becomes target, rec becomes
     * extra, next becomes callback and the scope becomes holder.
     */
    constructor(r: f1.r_2, next: Function0<*>, rec: f1.p_2, coroutineScope: b1.k) : this(r, rec, next, coroutineScope, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Any caseId outside 0 to 6 falls through to the notification branch at the end.
        when (this.caseId) {
            0 -> {
                // Stops at the first match, so later items with the same id are ignored; the id to
                // compare against is recomputed from holder on every iteration.
                for (next in this.extra as V8.b_2<*>) {
                    val next2 = next as SliceItem
                    if (next2.id == (y8.l_2.z((holder as V.Y_2<*>).value as Iterable<*>) as Number).toLong()) {
                        (target as TextStyleValue).invoke(next)
                        (callback as Function0<*>).invoke()
                        return Unit
                    }
                }
                // Reached when extra is empty or no item's id matches, so target and callback are
                // then never invoked.
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
            1 -> {
                val view = target as View
                // Skipped in the layout editor's preview, where holder keeps whatever value it
                // already had.
                if (!view.isInEditMode) {
                    val colors = UiHelpers.loadThemeColors(extra as Context, callback as ThemeConfig)
                    (holder as V.Y_2<Any?>).value = colors
                }
                return Unit
            }
            2 -> {
                val config = (target as ImageDecoder).context as ConfigStore
                val file = extra as File
                val path = CommonExtensions.getParentPath(file.absolutePath)
                // Throws NullPointerException if the store has no preferences object, before
                // anything is saved or the callback runs.
                val prefs = config.prefs!!
                val editor = prefs.edit()
                editor.putString("last_blocked_numbers_export_path", path)
                // apply writes asynchronously, so the callback and dismiss below run without
                // waiting for the disk write.
                editor.apply()
                (callback as TextStyleValue).invoke(file)
                (holder as i.g_2).dismiss()
                return Unit
            }
            3 -> {
                if (!(target as J.T_2).b()) {
                    (extra as m0.n_2).b()
                }
                val c = (callback as V0.n_2).c
                // For c equal to 7 or 8 holder is not touched; any other value passes Unit to q on
                // the object returned by i, if that object is not null.
                if (c != 7 && c != 8) {
                    val pending = (holder as L.f).i()
                    if (pending != null) {
                        (pending as b9.H_2).q(Unit)
                    }
                }
                // Returns true on every path, unlike the other branches, which return Unit.
                return true
            }
            4 -> {
                val composer = target as V.p_2
                val tracker = composer.L
                val changes = extra as W.a_2
                val state = callback as A0_2
                val reference = holder as V.W_2
                // Old values are captured before each swap and restored in reverse order by the
                // nested finally blocks, so an exception from A still leaves b, F, n, u and e as
                // they were.
                val previousChanges = tracker.b
                // Each field is swapped for the nested call and put back afterwards, also on failure
                try {
                    tracker.b = changes
                    val previousState = composer.F
                    val previousN = composer.n
                    val previousU = composer.u
                    composer.n = null
                    composer.u = null
                    try {
                        composer.F = state
                        val previousE = tracker.e
                        try {
                            tracker.e = false
                            // e is held at false only for the duration of this call and restored
                            // right after it.
                            composer.A(reference.a, reference.g, reference.b, true)
                        } finally {
                            tracker.e = previousE
                        }
                    } finally {
                        composer.F = previousState
                        composer.n = previousN
                        composer.u = previousU
                    }
                } finally {
                    tracker.b = previousChanges
                }
                return Unit
            }
            5 -> {
                val r0 = target as f1.r_2
                val snapshotMutableState = holder as b1.k
                // Passes the stored values to f in the order callback, extra, holder, which
                // differs from the constructor's parameter order.
                r0.f(callback as Function0<Unit>, extra as f1.p_2, snapshotMutableState)
                return Unit
            }
            6 -> {
                // target holds the newly selected calendar ids and callback the previously synced
                // ones.
                val list = target as ArrayList<Int>
                val empty = list.isEmpty()
                val activity = extra as SettingsActivity
                // With no calendars selected, the import step is skipped and every previously
                // synced id ends up in removed below.
                if (!empty) {
                    val types = ServiceLocator.taskRepository(activity).getEventTypes()
                    val titles = ArrayList<String>(types.size)
                    for (type in types) {
                        // Lowercasing with the default locale makes the title check
                        // case-insensitive, e.g. Work and work count as the same.
                        titles.add(type.displayTitle.lowercase(Locale.getDefault()))
                    }
                    // Adds an event type for every synced calendar whose title is not taken yet
                    for (calendar in ServiceLocator.calendarSync(activity)
                            .getCalendars(ServiceLocator.settings(activity).getSyncedCalendarIds(), false)) {
                        val fullTitle = calendar.fullTitle
                        if (!titles.contains(fullTitle.lowercase(Locale.getDefault()))) {
                            val type = EventType(null, calendar.displayName, calendar.color,
                                    calendar.id, calendar.displayName, calendar.accountName)
                            // Added right away so that two calendars with the same title in one
                            // pass create only one event type.
                            titles.add(fullTitle.lowercase(Locale.getDefault()))
                            val repository = ServiceLocator.taskRepository(activity)
                            // Each insert runs as a background task, so the new types may not be
                            // stored yet when the code below runs.
                            TaskScheduler.runInBackground(ActionLambda(repository, type, activity, 16))
                        }
                    }
                    activity.calendarSyncCallback = SettingsCallback(activity, holder as SettingsScreenBinding, 2)
                    TaskScheduler.runInBackground(ActivityRunnable(activity, 9, activity))
                }
                // Calendars that were synced before but are no longer selected
                val removed = ArrayList<Int>()
                for (id in callback as ArrayList<Int>) {
                    // Example: previous ids [1, 2, 3] and selected ids [2] give removed [1, 3].
                    if (!list.contains(id)) {
                        removed.add(id)
                    }
                }
                for (number in removed) {
                    val intValue = number
                    ServiceLocator.calendarSync(activity).deleteCalendarEvents(intValue)
                    val type = ServiceLocator.taskRepository(activity).getEventTypeByCalendarId(intValue)
                    // A calendar without a matching event type only loses its events.
                    if (type != null) {
                        ServiceLocator.taskRepository(activity).deleteEventTypes(arrayListOf(type), true)
                    }
                }
                // Runs even when removed is empty, and the settings screen is refreshed afterwards
                // in every case.
                ServiceLocator.calendarStore(activity).removeCalendars(removed)
                activity.refreshCalendarSettings()
                return Unit
            }
            else -> {
                val eventRef = target as Ref.ObjectRef<*>
                val context = extra as Context
                // Tasks are refreshed in the repository before the notification is built from the
                // same element.
                if ((eventRef.element as Event).isTask()) {
                    ServiceLocator.taskRepository(context).refreshTask(eventRef.element as Event)
                }
                val event = eventRef.element as Event
                val notification = ServiceLocator.buildNotification(context, callback as PendingIntent, event, holder as String, false)
                // The literal is the value of Context.NOTIFICATION_SERVICE.
                val systemService = context.getSystemService("notification") as NotificationManager
                // A null notification posts nothing and shows no error.
                if (notification != null) {
                    try {
                        val id = (eventRef.element as Event).id
                        // toInt keeps only the low 32 bits of the Long id; a null id throws inside
                        // the try, so it ends in an error toast just like a failed notify.
                        systemService.notify(id!!.toInt(), notification)
                    } catch (e: Exception) {
                        CommonExtensions.showErrorToast(context, e)
                    }
                }
                return Unit
            }
        }
    }
}
