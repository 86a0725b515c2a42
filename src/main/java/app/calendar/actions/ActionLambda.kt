/*
 * Runs one of many unrelated calendar, payment and serialization actions as a single no-argument
 * function, chosen by an integer kind fixed at construction. Each instance carries an untyped
 * target and argument that invoke() casts to the types its kind expects, so a kind must always be
 * paired with matching objects. Several kinds query or update the event and widget databases
 * through cursors and prepared statements, releasing them in finally blocks. Others read settings
 * or assets and then hand their results back to the UI thread through runnables built with their
 * own kind numbers. One kind checks serialization names for clashes through buildNameIndex.
 */
package app.calendar.actions

import app.analytics.AnalyticsEvent
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import android.provider.CalendarContract
import base.ActivityCallback
import calendar.bindings.BaseActivity
import calendar.bindings.BindingCallback as HolidaysCallback
import com.qualaren.calendar.activities.EventActivity
import com.qualaren.calendar.activities.MainActivity
import com.qualaren.calendar.activities.SettingsActivity
import com.qualaren.calendar.activities.TaskActivity
import com.qualaren.calendar.activities.WidgetListConfigureActivity
import com.qualaren.calendar.models.Event
import com.qualaren.calendar.models.HolidayInfo
import com.qualaren.calendar.models.Widget
import com.google.gson.Gson
import commons.UpdateListener
import commons.getFileOutputStream
import commons.hideKeyboard
import app.billing.DocumentCursors
import databinding.EventBinding
import app.ui.binding2.CachedResponse as ImportEventsBinding
import databinding.ScrollBinding
import app.views.BackupSettings as ImportEventsDialog
import app.colorpicker.ColorPickerDialog as EditEventTypeDialog
import purchase.PurchaseHost as ExportActivity
import extensions.config
import extensions.eventTypesDB
import extensions.eventsDB
import extensions.eventsHelper
import extensions.refreshCalDAVCalendars
import extensions.updateTask
import extensions.widgetsDB
import files.getTempFile
import fragments.ScrollFragment
import helpers.IcsImporter
import helpers.ImportResult
import helpers.ItemComparator
import helpers.generateImportId
import app.radio.RadioItem as ListItem
import java.io.File
import java.io.FileInputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.serialization.SerializationException as JsonException
import app.contacts.SwitchingLambda
import runnables.UiRunnable
import tasks.TaskRunnable
import app.core.MigrationDtoVer1 as EventModel
import utils.getColumnIndexOrThrow
import utils.toast
import views.value

/**
 * Holds no state besides the three constructor values, so one instance can be invoked repeatedly
 * and redoes its work each time. Both target and argument are cast inside invoke(); pairing a kind
 * with objects of other types fails with ClassCastException only when invoke() runs, not at
 * construction.
 */
class ActionLambda(val target: Any?, val kind: Int, val argument: Any?) : Lambda<Any?>(0), Function0<Any?> {

    // Maps every alternative JSON name of the descriptor's elements to the element index
    private fun buildNameIndex(): Map<String, Int> {
        // A LinkedHashMap keeps names in the order elements and their names were visited, which is
        // the order callers see when iterating the result.
        val map = LinkedHashMap<String, Int>()
        val json = argument as m9.c_2
        val descriptor = target as j9.g_2
        n9.i_2.n(descriptor, json)
        val elementsCount = descriptor.l()
        for (index in 0 until elementsCount) {
            // Only a lone annotation of this type counts: singleOrNull yields null when there are
            // zero or several, and the element then contributes no names.
            val jsonNames = descriptor.g(index).filterIsInstance<m9.v_2>().singleOrNull()
            val names = jsonNames?.names
            if (names != null) {
                for (name in names) {
                    // Elements of a descriptor whose kind equals j9.i_2.h are reported as enum
                    // values in the error text; all others are reported as properties.
                    val entity = if (descriptor.i() == j9.i_2.h) "enum value" else "property"
                    // Any repeat throws, including a name listed twice for the same element,
                    // because only the key's presence is checked, not which index it maps to. For
                    // example, if element 0 already claimed "id" and element 2 lists "id" too, the
                    // message names both elements.
                    if (map.containsKey(name)) {
                        throw JsonException(
                            "The suggested name '$name' for $entity ${descriptor.a(index)} is already one of the names for $entity ${descriptor.a(map.getValue(name))} in $descriptor"
                        )
                    }
                    map[name] = index
                }
            }
        }
        // With no alternative names at all, the shared empty map is returned instead of the
        // freshly allocated one.
        return if (map.isEmpty()) emptyMap() else map
    }

    /**
     * Returns Unit for the side-effect kinds and a real value for the kinds that build strings,
     * descriptors, maps or view models. Any kind outside 0 to 28 falls through to the else branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val model = argument as EventModel
                // The timestamp is the wall-clock time at invoke(), not when the model was
                // created.
                return AnalyticsEvent(
                    model.eventName,
                    model.eventData,
                    System.currentTimeMillis()
                )
            }
            1 -> {
                val reference = argument as V.W_2
                val content = reference.a
                (target as V.p_2).A(content, reference.g, reference.b, true)
                return Unit
            }
            2 -> {
                // Walk the metadata groups of the set and hand every occupied slot's element to the scope
                val set = target as v.A_2
                // The elements array and the metadata longs are parallel: each long describes
                // eight consecutive element slots, one byte per slot.
                val elements = set.b
                val metadata = set.a
                // Groups 0 through metadata.size - 2 are visited, so the final long is never read
                // as a group. With fewer than two longs, lastIndex is negative and nothing is
                // scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot = metadata[groupIndex]
                        // A group whose bits pass this mask comparison is skipped entirely, and
                        // its eight slots are never inspected one by one.
                        if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last. For
                            // example, with groupIndex 1 and lastIndex 1 the difference is 0, its
                            // inverse is -1, and the unsigned shift gives 1, so 8 - 1 = 7. With
                            // groupIndex 0 the difference is -1, its inverse is 0, and nothing is
                            // subtracted.
                            val slotCount = 8 - (groupIndex - lastIndex).inv().ushr(31)
                            for (slotIndex in 0 until slotCount) {
                                // The lowest byte describes the current slot; a value below 128
                                // marks it as holding an element, and only those elements are
                                // passed to y.
                                if ((slot and 0xffL) < 128L) {
                                    // Slot j of group g maps to element index g * 8 + j; for
                                    // example, group 2 slot 3 is element 19.
                                    val element = elements[(groupIndex shl 3) + slotIndex]
                                    (argument as V.t_2).y(element)
                                }
                                // Shifts the next slot's byte into the low position. The signed
                                // shift is harmless because only the low byte is tested.
                                slot = slot shr 8
                            }
                            // Only the last group has a count other than 8, so this ends the walk
                            // right after that group is scanned.
                            if (slotCount != 8) {
                                return Unit
                            }
                        }
                        if (groupIndex == lastIndex) {
                            return Unit
                        }
                        groupIndex++
                    }
                }
                return Unit
            }
            3 -> {
                val fragment = target as auth.AuthFragment
                val webView = fragment.authWebView
                val bundle = argument as Bundle
                // Posting defers TaskRunnable kind 4 until the web view's message queue runs it,
                // after the current work on that thread.
                webView.post(TaskRunnable(fragment, webView, bundle, 4))
                return Unit
            }
            4 -> {
                val activity = target as EventActivity
                // The event type is looked up before switching threads; the binding update then
                // runs through runOnUiThread with TaskRunnable kind 5.
                val eventType = activity.eventTypesDB.getEventTypeWithId(activity.eventTypeId)
                val binding = argument as EventBinding
                activity.runOnUiThread(TaskRunnable(binding, eventType, activity, 5))
                return Unit
            }
            5 -> {
                val activity = target as MainActivity
                // Contacts are parsed from the cursor once and shared by both imports below.
                val contactEvents = DocumentCursors.contactsFromCursor(activity, argument as Cursor)
                // The two preferences are checked independently, so birthdays, anniversaries, both
                // or neither may be added. Each defaults to off when unset. The leading true or
                // false selects birthdays or anniversaries, and each is paired with its own
                // reminder setting and callback.
                if (activity.config.prefs.getBoolean("add_birthdays_automatically", false)) {
                    activity.addContactEvents(true, contactEvents, activity.config.birthdayReminders, ActivityCallback(activity, 0))
                }
                if (activity.config.prefs.getBoolean("add_anniversaries_automatically", false)) {
                    activity.addContactEvents(false, contactEvents, activity.config.anniversaryReminders, ActivityCallback(activity, 1))
                }
                return Unit
            }
            6 -> {
                val lastPathSegment = (target as Uri).lastPathSegment
                val activity = argument as MainActivity
                val dao = activity.eventsDB
                // The LIKE pattern matches any import id ending in a dash followed by the URI's
                // last segment. A null segment becomes the literal text "null" through the string
                // template.
                val importId = "%-$lastPathSegment"
                val query = f2.p_2.a(1, "SELECT id FROM events WHERE import_id LIKE ? AND type = 0")
                query.g(1, importId)
                val database = dao.database
                database.b()
                // Only the first row's id is used, even if several events match. A NULL id is
                // treated the same as no match.
                val cursor = database.m(query)
                var eventId: Long? = null
                try {
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        eventId = cursor.getLong(0)
                    }
                } finally {
                    // Closing the cursor and calling b on the query run even if reading throws.
                    cursor.close()
                    query.b()
                }
                if (eventId != null) {
                    activity.hideKeyboard()
                    // A found event opens EventActivity with its id in the "event_id" extra.
                    // Otherwise only a long toast is shown.
                    val intent = Intent(activity, EventActivity::class.java)
                    intent.putExtra("event_id", eventId)
                    activity.startActivity(intent)
                } else {
                    activity.toast(2131951819, 1)
                }
                return Unit
            }
            7 -> {
                val items = ArrayList<ListItem>()
                val activity = target as MainActivity
                val stream = activity.assets.open("holidays/metadata.json")
                // use closes the reader, and with it the asset stream, even if reading fails.
                val json = stream.bufferedReader().use { it.readText() }
                val holidays = Gson().fromJson(json, Array<HolidayInfo>::class.java)
                // Items are numbered by their position after sorting with ItemComparator(1), not
                // by their order in the JSON file.
                holidays.asList().sortedWith(ItemComparator(1)).forEachIndexed { index, info ->
                    items.add(ListItem(index, info.country, info))
                }
                val callback = argument as HolidaysCallback
                // The list is built on the calling thread and delivered to the callback through
                // UiRunnable kind 5 on the UI thread.
                activity.runOnUiThread(UiRunnable(callback, 5, items))
                return Unit
            }
            8 -> {
                // The path string is opened as a local file; a missing file throws before
                // importSettings is reached.
                val stream = FileInputStream(File(argument as String))
                (target as SettingsActivity).importSettings(stream)
                return Unit
            }
            9 -> {
                val uri = CalendarContract.Calendars.CONTENT_URI
                val context = target as Context
                val activity = argument as BaseActivity
                // Unregistering first keeps the same observer from being registered twice when
                // this runs more than once. Passing false means changes to descendant URIs of the
                // calendars URI are not reported.
                context.contentResolver.unregisterContentObserver(activity.calendarObserver)
                context.contentResolver.registerContentObserver(uri, false, activity.calendarObserver)
                // Refreshes only the calendar ids stored in the synced-calendars setting, passing
                // true as the second argument.
                context.refreshCalDAVCalendars(context.config.caldavSyncedCalendarIds, true)
                return Unit
            }
            10 -> {
                val activity = target as TaskActivity
                val startTs = activity.taskStartTs
                // copy leaves the passed event unchanged and saves a new instance whose start
                // timestamp is the activity's taskStartTs.
                activity.updateTask((argument as Event).copy(startTS = startTs), true)
                return Unit
            }
            11 -> {
                val dao = (target as WidgetListConfigureActivity).widgetsDB
                val widget = argument as Widget
                val database = dao.database
                // The insert is bracketed by c and k, and n is called only after insert returns.
                // An exception skips n, but k still runs in the finally block.
                database.b()
                database.c()
                try {
                    dao.widgetInsertionAdapter.insert(widget)
                    database.n()
                } finally {
                    database.k()
                }
                return Unit
            }
            12 -> {
                // Builds a description string from the two objects' toString values and performs
                // no other action.
                return "startErrorActionScenario ${target as g6.a_2}, screenStartParams ${argument as L5.a_2}"
            }
            13 -> {
                // Kinds 13, 14, 20, 23, 27 and the else branch share one pattern: a on the target
                // is asked for an instance of the given class for the given fragment or router,
                // and the result is cast to that class.
                return (target as f6.d_2).a(argument as welritec.banks.BanksFragment, welritec.banks.BanksViewModel::class.java) as welritec.banks.BanksViewModel
            }
            14 -> {
                return (target as f6.d_2).a(argument as app.cards.CardsFragment, app.cards.CardsViewModel::class.java) as app.cards.CardsViewModel
            }
            15 -> {
                val dialog = target as EditEventTypeDialog
                val title = dialog.lazyBinding.value.inputField.value
                val eventType = dialog.eventType
                // With no event type loaded, the type is taken as 0, which selects the title-based
                // lookup below.
                val type = eventType?.type ?: 0
                val activity = dialog.activity
                val eventTypeId = if (type == 0) {
                    // Both lookups return -1 when no event type matches; the checks below rely on
                    // that value.
                    activity.eventsHelper.getEventTypeIdWithTitle(title)
                } else {
                    activity.eventsHelper.getEventTypeIdWithType(type)
                }
                val isNewEvent = dialog.isNewEvent
                // The title is taken when another event type already uses it
                val isTitleTaken = if (isNewEvent) {
                    eventTypeId != -1L
                } else {
                    val id = eventType!!.id
                    (id == null || id != eventTypeId) && eventTypeId != -1L
                }
                // An empty title is rejected before the clash check, so an empty input never
                // reaches the lookup result.
                if (title.isEmpty()) {
                    activity.toast(2131953329, 0)
                } else if (isTitleTaken) {
                    activity.toast(2131953454, 0)
                } else {
                    // Reaching this branch requires a non-null eventType; otherwise !! throws
                    // here.
                    eventType!!.title = title
                    // Only event types tied to a CalDAV calendar, with a non-zero calendar id,
                    // also get their display name renamed.
                    if (eventType.caldavCalendarId != 0) {
                        eventType.caldavDisplayName = title
                    }
                    // The id returned by the save replaces the stored id, so a newly inserted type
                    // gets its database id here.
                    eventType.id = activity.eventsHelper.insertOrUpdateEventTypeSync(eventType)
                    val id = eventType.id
                    // A returned id of -1 shows an error toast. Any other result, including null,
                    // hands the dialog to UiRunnable kind 12 on the UI thread.
                    if (id == null || id != -1L) {
                        val alertDialog = argument as i.g_2
                        activity.runOnUiThread(UiRunnable(alertDialog, 12, dialog))
                    } else {
                        activity.toast(2131952017, 0)
                    }
                }
                return Unit
            }
            16 -> {
                val dialog = target as ImportEventsDialog
                val isChecked = dialog.lazyBinding.value.ignoreEventTypes.isChecked
                val prefs = dialog.config.prefs
                val editor = prefs.edit()
                // The checkbox state is stored before importing, so it is saved even if the import
                // throws.
                editor.putBoolean("last_used_ignore_event_types_state", isChecked)
                editor.apply()
                val activity = dialog.activity
                val importer = IcsImporter(activity)
                val result = importer.importEvents(dialog.path, dialog.eventTypeId, dialog.calDAVCalendarId, isChecked, null, false)
                // Maps the result ordinal to a message: ordinals 1, 2 and 3 each have their own
                // string, and any other ordinal, including 0, shares one string. That shared
                // string is also shown by kind 18 when there is nothing to export.
                val messageId = when (result.ordinal) {
                    1 -> 2131952645
                    2 -> 2131952282
                    3 -> 2131952280
                    else -> 2131952641
                }
                activity.toast(messageId, 0)
                // The callback receives false only for IMPORT_FAIL. Every other result, including
                // partial outcomes, reports true.
                dialog.callback(result != ImportResult.IMPORT_FAIL)
                (argument as i.g_2).dismiss()
                return Unit
            }
            17 -> {
                val dialog = target as ImportEventsDialog
                // Mirrors kind 4: the type is read on the calling thread and applied to the
                // binding through TaskRunnable kind 8 on the UI thread.
                val eventType = dialog.activity.eventTypesDB.getEventTypeWithId(dialog.eventTypeId)
                val binding = argument as ImportEventsBinding
                val runnable = TaskRunnable(binding, eventType, dialog, 8)
                dialog.activity.runOnUiThread(runnable)
                return Unit
            }
            18 -> {
                val activity = target as ExportActivity
                val file = activity.getTempFile()
                // Without a temp file, only a toast is shown and no query runs.
                if (file == null) {
                    activity.toast(2131953474, 0)
                } else {
                    val dao = activity.eventsDB
                    val converters = dao.converters
                    val builder = StringBuilder("SELECT * FROM events WHERE id IN (")
                    val eventIds = argument as ArrayList<Long>
                    val size = eventIds.size
                    // Appends the placeholders for the IN list; the query is created with the id
                    // count, matching the number of ids bound below.
                    y0.c_2.i(size, builder)
                    val query = f2.p_2.a(size, builder.append(")").toString())
                    var argIndex = 1
                    for (eventId in eventIds) {
                        // Bind positions start at 1 and follow list order. For example, ids [4, 9]
                        // bind 4 at position 1 and 9 at position 2.
                        query.k(argIndex, eventId)
                        argIndex++
                    }
                    val database = dao.database
                    database.b()
                    val cursor = database.m(query)
                    val events = try {
                        // Each column index is resolved by name before reading rows, so a missing
                        // column throws before any event is built.
                        val idIndex = getColumnIndexOrThrow(cursor, "id")
                        val startTsIndex = getColumnIndexOrThrow(cursor, "start_ts")
                        val endTsIndex = getColumnIndexOrThrow(cursor, "end_ts")
                        val titleIndex = getColumnIndexOrThrow(cursor, "title")
                        val locationIndex = getColumnIndexOrThrow(cursor, "location")
                        val descriptionIndex = getColumnIndexOrThrow(cursor, "description")
                        val reminder1MinutesIndex = getColumnIndexOrThrow(cursor, "reminder_1_minutes")
                        val reminder2MinutesIndex = getColumnIndexOrThrow(cursor, "reminder_2_minutes")
                        val reminder3MinutesIndex = getColumnIndexOrThrow(cursor, "reminder_3_minutes")
                        val reminder1TypeIndex = getColumnIndexOrThrow(cursor, "reminder_1_type")
                        val reminder2TypeIndex = getColumnIndexOrThrow(cursor, "reminder_2_type")
                        val reminder3TypeIndex = getColumnIndexOrThrow(cursor, "reminder_3_type")
                        val repeatIntervalIndex = getColumnIndexOrThrow(cursor, "repeat_interval")
                        val repeatRuleIndex = getColumnIndexOrThrow(cursor, "repeat_rule")
                        val repeatLimitIndex = getColumnIndexOrThrow(cursor, "repeat_limit")
                        val repetitionExceptionsIndex = getColumnIndexOrThrow(cursor, "repetition_exceptions")
                        val attendeesIndex = getColumnIndexOrThrow(cursor, "attendees")
                        val importIdIndex = getColumnIndexOrThrow(cursor, "import_id")
                        val timeZoneIndex = getColumnIndexOrThrow(cursor, "time_zone")
                        val flagsIndex = getColumnIndexOrThrow(cursor, "flags")
                        val eventTypeIndex = getColumnIndexOrThrow(cursor, "event_type")
                        val parentIdIndex = getColumnIndexOrThrow(cursor, "parent_id")
                        val lastUpdatedIndex = getColumnIndexOrThrow(cursor, "last_updated")
                        val sourceIndex = getColumnIndexOrThrow(cursor, "source")
                        val availabilityIndex = getColumnIndexOrThrow(cursor, "availability")
                        val accessLevelIndex = getColumnIndexOrThrow(cursor, "access_level")
                        val colorIndex = getColumnIndexOrThrow(cursor, "color")
                        val typeIndex = getColumnIndexOrThrow(cursor, "type")
                        val statusIndex = getColumnIndexOrThrow(cursor, "status")
                        // The constructor arguments must stay in this exact order; reordering
                        // columns here would silently swap same-typed fields such as the reminder
                        // values.
                        val list = ArrayList<Event>(cursor.count)
                        while (cursor.moveToNext()) {
                            list.add(
                                Event(
                                    if (cursor.isNull(idIndex)) null else cursor.getLong(idIndex),
                                    cursor.getLong(startTsIndex),
                                    cursor.getLong(endTsIndex),
                                    cursor.getString(titleIndex),
                                    cursor.getString(locationIndex),
                                    cursor.getString(descriptionIndex),
                                    cursor.getInt(reminder1MinutesIndex),
                                    cursor.getInt(reminder2MinutesIndex),
                                    cursor.getInt(reminder3MinutesIndex),
                                    cursor.getInt(reminder1TypeIndex),
                                    cursor.getInt(reminder2TypeIndex),
                                    cursor.getInt(reminder3TypeIndex),
                                    cursor.getInt(repeatIntervalIndex),
                                    cursor.getInt(repeatRuleIndex),
                                    cursor.getLong(repeatLimitIndex),
                                    converters.toRepetitionExceptions(cursor.getString(repetitionExceptionsIndex)),
                                    converters.toAttendees(cursor.getString(attendeesIndex)),
                                    cursor.getString(importIdIndex),
                                    cursor.getString(timeZoneIndex),
                                    cursor.getInt(flagsIndex),
                                    cursor.getLong(eventTypeIndex),
                                    cursor.getLong(parentIdIndex),
                                    cursor.getLong(lastUpdatedIndex),
                                    cursor.getString(sourceIndex),
                                    cursor.getInt(availabilityIndex),
                                    cursor.getInt(accessLevelIndex),
                                    cursor.getInt(colorIndex),
                                    cursor.getInt(typeIndex),
                                    cursor.getInt(statusIndex)
                                )
                            )
                        }
                        list
                    } finally {
                        // The cursor is closed and b is called on the query even if mapping a row
                        // throws.
                        cursor.close()
                        query.b()
                    }
                    // An empty result only shows a toast; the file output step below still runs
                    // with the empty list.
                    if (events.isEmpty()) {
                        activity.toast(2131952641, 0)
                    }
                    // Writing is delegated to getFileOutputStream, which receives the value built
                    // by D from the file and activity, along with a SwitchingLambda kind 23
                    // carrying the events and the file.
                    activity.getFileOutputStream(com.bumptech.glide.c_2.D(file, activity), SwitchingLambda(activity, events, file, 23))
                }
                return Unit
            }
            19 -> {
                val activity = target as MainActivity
                val dao = activity.eventsDB
                val converters = dao.converters
                // Loads every event whose type column is 1; the query has no bound arguments.
                val query = f2.p_2.a(0, "SELECT * FROM events WHERE type = 1")
                val database = dao.database
                database.b()
                val cursor = database.m(query)
                val events = try {
                    val idIndex = getColumnIndexOrThrow(cursor, "id")
                    val startTsIndex = getColumnIndexOrThrow(cursor, "start_ts")
                    val endTsIndex = getColumnIndexOrThrow(cursor, "end_ts")
                    val titleIndex = getColumnIndexOrThrow(cursor, "title")
                    val locationIndex = getColumnIndexOrThrow(cursor, "location")
                    val descriptionIndex = getColumnIndexOrThrow(cursor, "description")
                    val reminder1MinutesIndex = getColumnIndexOrThrow(cursor, "reminder_1_minutes")
                    val reminder2MinutesIndex = getColumnIndexOrThrow(cursor, "reminder_2_minutes")
                    val reminder3MinutesIndex = getColumnIndexOrThrow(cursor, "reminder_3_minutes")
                    val reminder1TypeIndex = getColumnIndexOrThrow(cursor, "reminder_1_type")
                    val reminder2TypeIndex = getColumnIndexOrThrow(cursor, "reminder_2_type")
                    val reminder3TypeIndex = getColumnIndexOrThrow(cursor, "reminder_3_type")
                    val repeatIntervalIndex = getColumnIndexOrThrow(cursor, "repeat_interval")
                    val repeatRuleIndex = getColumnIndexOrThrow(cursor, "repeat_rule")
                    val repeatLimitIndex = getColumnIndexOrThrow(cursor, "repeat_limit")
                    val repetitionExceptionsIndex = getColumnIndexOrThrow(cursor, "repetition_exceptions")
                    val attendeesIndex = getColumnIndexOrThrow(cursor, "attendees")
                    val importIdIndex = getColumnIndexOrThrow(cursor, "import_id")
                    val timeZoneIndex = getColumnIndexOrThrow(cursor, "time_zone")
                    val flagsIndex = getColumnIndexOrThrow(cursor, "flags")
                    val eventTypeIndex = getColumnIndexOrThrow(cursor, "event_type")
                    val parentIdIndex = getColumnIndexOrThrow(cursor, "parent_id")
                    val lastUpdatedIndex = getColumnIndexOrThrow(cursor, "last_updated")
                    val sourceIndex = getColumnIndexOrThrow(cursor, "source")
                    val availabilityIndex = getColumnIndexOrThrow(cursor, "availability")
                    val accessLevelIndex = getColumnIndexOrThrow(cursor, "access_level")
                    val colorIndex = getColumnIndexOrThrow(cursor, "color")
                    val typeIndex = getColumnIndexOrThrow(cursor, "type")
                    val statusIndex = getColumnIndexOrThrow(cursor, "status")
                    // The row mapping is identical to kind 18 and must be kept in step with it if
                    // the events table changes.
                    val list = ArrayList<Event>(cursor.count)
                    while (cursor.moveToNext()) {
                        list.add(
                            Event(
                                if (cursor.isNull(idIndex)) null else cursor.getLong(idIndex),
                                cursor.getLong(startTsIndex),
                                cursor.getLong(endTsIndex),
                                cursor.getString(titleIndex),
                                cursor.getString(locationIndex),
                                cursor.getString(descriptionIndex),
                                cursor.getInt(reminder1MinutesIndex),
                                cursor.getInt(reminder2MinutesIndex),
                                cursor.getInt(reminder3MinutesIndex),
                                cursor.getInt(reminder1TypeIndex),
                                cursor.getInt(reminder2TypeIndex),
                                cursor.getInt(reminder3TypeIndex),
                                cursor.getInt(repeatIntervalIndex),
                                cursor.getInt(repeatRuleIndex),
                                cursor.getLong(repeatLimitIndex),
                                converters.toRepetitionExceptions(cursor.getString(repetitionExceptionsIndex)),
                                converters.toAttendees(cursor.getString(attendeesIndex)),
                                cursor.getString(importIdIndex),
                                cursor.getString(timeZoneIndex),
                                cursor.getInt(flagsIndex),
                                cursor.getLong(eventTypeIndex),
                                cursor.getLong(parentIdIndex),
                                cursor.getLong(lastUpdatedIndex),
                                cursor.getString(sourceIndex),
                                cursor.getInt(availabilityIndex),
                                cursor.getInt(accessLevelIndex),
                                cursor.getInt(colorIndex),
                                cursor.getInt(typeIndex),
                                cursor.getInt(statusIndex)
                            )
                        )
                    }
                    list
                } finally {
                    cursor.close()
                    query.b()
                }
                // Give every event without an import id a freshly generated one
                var updatedCount = 0
                for (event in events) {
                    // Events with a non-empty import id are left untouched, so repeated runs only
                    // fill in ids that are still empty.
                    if (event.importId.isEmpty()) {
                        val eventsDao = activity.eventsDB
                        val importId = generateImportId()
                        // Ids come from database rows, so they are expected to be non-null; a null
                        // id throws here.
                        val eventId = event.id!!
                        val eventsDatabase = eventsDao.database
                        eventsDatabase.b()
                        val statement: P5.f = eventsDao.updateImportIdStatement
                        val sqliteStatement = statement.b()
                        // Position 1 receives the new import id and position 2 the event id.
                        sqliteStatement.g(1, importId)
                        sqliteStatement.k(2, eventId)
                        try {
                            // Each event is updated in its own c, n, k bracket, so a failure keeps
                            // the earlier updates already written.
                            eventsDatabase.c()
                            try {
                                sqliteStatement.a()
                                eventsDatabase.n()
                            } finally {
                                eventsDatabase.k()
                            }
                        } finally {
                            // The statement is always handed back through d, even when the update
                            // throws.
                            statement.d(sqliteStatement)
                        }
                        updatedCount++
                    }
                }
                // The listener is notified once at most, and only if at least one event received a
                // new import id.
                if (updatedCount > 0) {
                    (argument as UpdateListener).onUpdated()
                }
                return Unit
            }
            20 -> {
                return (target as f6.d_2).a(argument as app.webpayment.WebPaymentFragment, app.webpayment.WebPaymentViewModel::class.java) as app.webpayment.WebPaymentViewModel
            }
            21 -> {
                (target as l0.b_2).x.invoke(argument as l0.c_2)
                return Unit
            }
            22 -> {
                (target as ScrollBinding).scrollView.scrollY = (argument as ScrollFragment).savedScrollY
                return Unit
            }
            23 -> {
                return (target as f6.d_2).a(argument as app.ui.flow.PaymentFlowFragment, app.ui.flow.PaymentFlowViewModel::class.java) as app.ui.flow.PaymentFlowViewModel
            }
            24 -> {
                val serializer = target as N7.b1_2
                val values = serializer.b as Array<Enum<*>>
                val serialName = argument as String
                // The descriptor is sized by the number of enum constants and then receives each
                // constant's name in array order, so element positions follow the constants' array
                // order.
                val descriptor: l9.e0_2 = l9.z_2(serialName, values.size)
                for (value in values) {
                    // Every element is added with false as its second argument.
                    descriptor.m(value.name, false)
                }
                return descriptor
            }
            25 -> {
                val value = (argument as m0.r_2).C0()
                (target as Ref.ObjectRef<Any?>).element = value
                return Unit
            }
            26 -> {
                // A null id array or a null context makes this kind a no-op.
                val widgetIds = target as IntArray?
                if (widgetIds != null) {
                    for (widgetId in widgetIds) {
                        val context = argument as Context?
                        if (context != null) {
                            val dao = context.widgetsDB
                            if (dao != null) {
                                val database = dao.database
                                database.b()
                                // Each widget id is deleted with its own statement acquisition and
                                // its own c, n, k bracket. The statement is returned through d
                                // even if the delete throws.
                                val statement: P5.f = dao.deleteWidgetStatement
                                val sqliteStatement = statement.b()
                                sqliteStatement.k(1, widgetId.toLong())
                                try {
                                    database.c()
                                    try {
                                        sqliteStatement.a()
                                        database.n()
                                    } finally {
                                        database.k()
                                    }
                                } finally {
                                    statement.d(sqliteStatement)
                                }
                            }
                        }
                    }
                }
                return Unit
            }
            27 -> {
                return (target as f6.d_2).a(argument as zalrodex.view.ZalroDexFragment, zalrodex.view.ZalroDexViewModel::class.java) as zalrodex.view.ZalroDexViewModel
            }
            28 -> {
                // May throw JsonException when two elements share an alternative name; see
                // buildNameIndex.
                return buildNameIndex()
            }
            else -> {
                return (target as f6.d_2).a(argument as status.StatusRouter, status.PaymentPresenter::class.java) as status.PaymentPresenter
            }
        }
    }
}
