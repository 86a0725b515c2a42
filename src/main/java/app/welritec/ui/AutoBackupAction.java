/*
 * A zero-argument action whose c method does one of seven jobs chosen by kind. Kind 0 returns the
 * Glide object for the context. Kind 1 exports the events selected by the auto-backup preferences
 * to a timestamped .ics file. Kind 2 reloads reminder events from the database, re-saves them,
 * processes tasks, schedules type-0 reminders and refreshes, then enqueues a kind-1 action when
 * the last backup predates the latest 06:00 cut-off. Kinds 3 to 5 reschedule, return a resolved
 * value, or show a message. Every other kind returns the on-surface color.
 */
package app.welritec.ui;

import app.contacts.SwitchingLambda;

import app.ui.IcsExporter;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.Reminder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.joda.time.DateTime;

import kotlin.jvm.internal.Intrinsics;

import app.services.ServiceLocator;

import app.billing.ConfigStore;
import app.billing.TaskScheduler;

import app.calendar.data.ContactConverter;
import app.calendar.data.EventHolder;

import app.lambda.Clock;

import app.purchase2.UiUtils;

import app.util.AppUtils;

import app.common.ActivityUtils;

import app.tasks.TaskRepository;

import app.time.DateUtils;

import app.handlers.DefaultCallbacks;

import app.callbacks.DocumentFileHelper;
import app.callbacks.FileHelper;

import app.ui.helpers.UiHelpers;

public final class AutoBackupAction extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {

    public final Context context;
    /**
     * Fixed at construction; c gives 0 to 5 their own cases and sends every other value to the
     * on-surface color case.
     */
    public final int kind;

    public AutoBackupAction(Context context, int kind) {
        // Arity 0: c takes no arguments, so all input comes from context and kind.
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Context ctx = context;
                // Both Glide calls receive the same context, and the result is returned unchanged;
                // the check throws if it is null.
                com.bumptech.glide.l_2 req = com.bumptech.glide.b_2.b(ctx).b(ctx);
                Intrinsics.checkNotNullExpressionValue(req, "with(context)");
                return req;
            }
            case 1: {
                Context ctx = context;
                // Config and repository are fetched from ServiceLocator on each call; config.prefs
                // is the SharedPreferences that every auto_backup key below is read from.
                ConfigStore config = ServiceLocator.getConfig(ctx);
                TaskRepository taskRepository = ServiceLocator.getTaskRepository(ctx);
                Set eventTypes = new HashSet();
                SharedPreferences sp = config.prefs;
                // A missing auto_backup_event_types key returns the empty default set, so the id
                // list becomes empty rather than null.
                eventTypes = sp.getStringSet("auto_backup_event_types", eventTypes);
                Intrinsics.checkNotNull(eventTypes);
                int size = y8.n_2.t(eventTypes, 10);
                ArrayList eventTypeIds = new ArrayList(size);
                for (Iterator typeIterator = eventTypes.iterator(); typeIterator.hasNext(); ) {
                    Object item = typeIterator.next();
                    String etId = (String) item;
                    // Each stored string must parse as a long; otherwise parseLong throws
                    // NumberFormatException and the backup stops before any file is touched.
                    long lId = Long.parseLong(etId);
                    Long elId = lId;
                    eventTypeIds.add(elId);
                }
                // All three switches default to true when never set, so events, tasks and past
                // entries of the listed types are all requested.
                ArrayList eventsToBackup = taskRepository.getEventsForBackup(
                        eventTypeIds,
                        sp.getBoolean("auto_backup_events", true),
                        sp.getBoolean("auto_backup_tasks", true),
                        sp.getBoolean("auto_backup_past_entries", true)
                );
                // With nothing to export no file is created, yet last_auto_backup_time is still
                // set to now. Kind 2 therefore treats the backup as done and enqueues no other
                // until the next 06:00 cut-off passes.
                if (eventsToBackup.isEmpty()) {
                    ActivityUtils.showToast(context, 2131952637, 0);
                    long now = Clock.now();
                    Intrinsics.checkNotNull(sp);
                    SharedPreferences.Editor editor = sp.edit();
                    editor.putLong("last_auto_backup_time", now);
                    editor.apply();
                    ServiceLocator.notifyDataChanged(ctx);
                } else {
                    // Parts come from the current time in the default zone; all but the year are
                    // padded to two digits, so month 7 becomes 07 and second 9 becomes 09.
                    DateTime now1 = DateTime.now();
                    String year = String.valueOf(now1.getYear());
                    String month = AppUtils.padTwoDigits(now1.getMonthOfYear());
                    String day = AppUtils.padTwoDigits(now1.getDayOfMonth());
                    String hour = AppUtils.padTwoDigits(now1.getHourOfDay());
                    String minute = AppUtils.padTwoDigits(now1.getMinuteOfHour());
                    String second = AppUtils.padTwoDigits(now1.getSecondOfMinute());

                    String itemI = sp.getString("auto_backup_filename", "");
                    Intrinsics.checkNotNull(itemI);

                    // The template passes through u0 once per token with its matching value: %Y
                    // year, %M month, %D day, %h hour, %m minute, %s second. Month and minute use
                    // separate tokens.
                    String itemJ = T8.o_2.u0(itemI, "%Y", year, false);
                    String itemK = T8.o_2.u0(itemJ, "%M", month, false);
                    String itemL = T8.o_2.u0(itemK, "%D", day, false);
                    String itemM = T8.o_2.u0(itemL, "%h", hour, false);
                    String itemN = T8.o_2.u0(itemM, "%m", minute, false);
                    String filename = T8.o_2.u0(itemN, "%s", second, false);

                    // When no folder is set, the path falls back to the absolute path of the
                    // public Downloads directory.
                    String destinationPath = sp.getString(
                            "auto_backup_folder",
                            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
                    );
                    Intrinsics.checkNotNull(destinationPath);

                    File folder = new File(destinationPath);
                    // Creates the folder and any missing parents before the file is opened.
                    folder.mkdirs();
                    File file = new File(folder, filename + ".ics");
                    // The path lives in field i of this holder, and the holder itself is passed to
                    // SwitchingLambda, so the name settled by the counter loop is what it can
                    // read.
                    L8.v_2 destinationPath1 = new L8.v_2();
                    destinationPath1.i = file.getAbsolutePath();

                    OutputStream fileOutputStream = null;

                    try {

                        String itemDest = (String) destinationPath1.i;
                        Intrinsics.checkNotNullExpressionValue(itemDest, "element");
                        // Two ways to write: when isSafPath is false the file is written through
                        // java.io, otherwise through a document Uri and the ContentResolver.
                        if (!DocumentFileHelper.isSafPath(ctx, itemDest)) {
                            int index = 0;

                            // Append a counter until the file name can be written
                            while (true) {
                                Object itemDest2 = destinationPath1.i;
                                Intrinsics.checkNotNullExpressionValue(itemDest2, "element");
                                // The loop ends once isAccessible is false or the current file is
                                // writable. Example: if report.ics is accessible but not writable,
                                // report_1.ics is tried next, then report_2.ics, until one passes.
                                if (!FileHelper.isAccessible(ctx, (String) itemDest2) || file.canWrite()) {
                                    break;
                                }

                                ++index;
                                String prefix = filename + "_";
                                file = new File(folder, prefix + index + ".ics");
                                destinationPath1.i = file.getAbsolutePath();
                            }

                            // FileOutputStream creates the chosen file or truncates it if it
                            // already exists.
                            fileOutputStream = new FileOutputStream(file);

                        } else {
                            String itemDest1 = (String) destinationPath1.i;
                            Intrinsics.checkNotNullExpressionValue(itemDest1, "element");
                            Uri documentUri = DocumentFileHelper.getDocumentUri(ctx, itemDest1);
                            Object itemDest2 = destinationPath1.i;
                            Intrinsics.checkNotNullExpressionValue(itemDest2, "element");
                            // Persistable permission is taken only when the path is not yet
                            // accessible; the Uri was obtained before this check.
                            if (!FileHelper.isAccessible(ctx, (String) itemDest2)) {
                                String itemDest3 = (String) destinationPath1.i;
                                Intrinsics.checkNotNullExpressionValue(itemDest3, "element");
                                DocumentFileHelper.takePersistablePermission(ctx, itemDest3);
                            }

                            ContentResolver contentResolver = ctx.getApplicationContext().getContentResolver();
                            // Mode "wt" opens the document for writing and truncates its existing
                            // content.
                            OutputStream outputStream = contentResolver.openOutputStream(documentUri, "wt");

                            // A null stream from the resolver falls back to a FileOutputStream on
                            // the same file.
                            fileOutputStream = (outputStream != null) ?
                                    outputStream :
                                    (OutputStream) new FileOutputStream(file);
                        }
                    } catch (final Exception e) {
                        // Any exception while opening goes to logException, and execution then
                        // continues to the export with whatever stream was assigned.
                        ActivityUtils.logException(ctx, e);
                    }
                    new IcsExporter(ctx).export(
                            fileOutputStream,
                            eventsToBackup,
                            false,
                            new SwitchingLambda(
                                    context,destinationPath1,config,24
                            )
                    );
                    // Listeners are notified after the export, as in the empty-list branch.
                    ServiceLocator.notifyDataChanged(context);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Context ctx = context;
                ContactConverter contactConverter = ServiceLocator.getContactConverter(ctx);
                // Event times are stored in seconds.
                long timestamp = Clock.now() / 1000L;
                EventHolder eventHolder = (EventHolder) contactConverter.eventHolder;
                // The single ? is bound to the current time in seconds. Example: an event whose
                // start has passed is skipped when repeat_interval is 0 and kept when it is
                // non-zero.
                String sql = "SELECT * FROM events WHERE reminder_1_minutes != -1 AND (start_ts > ? OR repeat_interval != 0) AND start_ts != 0";
                f2.p_2 query = f2.p_2.a(1, sql);
                // Index 1 refers to the first ? in the statement, since bind indexes start at 1.
                query.k(1, timestamp);
                f2.n_2 db = (EventsDatabase_Impl) contactConverter.database;
                db.b();
                Cursor c = db.m(query);
                List eventsList;
                try {
                    // Column positions are looked up once, before the row loop, and reused for
                    // every row.
                    int idColumn = ActivityUtils.getColumnIndex(c, "id");
                    int startTsColumn = ActivityUtils.getColumnIndex(c, "start_ts");
                    int endTsColumn = ActivityUtils.getColumnIndex(c, "end_ts");
                    int titleColumn = ActivityUtils.getColumnIndex(c, "title");
                    int locationColumn = ActivityUtils.getColumnIndex(c, "location");
                    int descriptionColumn = ActivityUtils.getColumnIndex(c, "description");
                    int reminder1MinutesColumn = ActivityUtils.getColumnIndex(c, "reminder_1_minutes");
                    int reminder2MinutesColumn = ActivityUtils.getColumnIndex(c, "reminder_2_minutes");
                    int reminder3MinutesColumn = ActivityUtils.getColumnIndex(c, "reminder_3_minutes");
                    int reminder1TypeColumn = ActivityUtils.getColumnIndex(c, "reminder_1_type");
                    int reminder2TypeColumn = ActivityUtils.getColumnIndex(c, "reminder_2_type");
                    int reminder3TypeColumn = ActivityUtils.getColumnIndex(c, "reminder_3_type");
                    int repeatIntervalColumn = ActivityUtils.getColumnIndex(c, "repeat_interval");
                    int repeatRuleColumn = ActivityUtils.getColumnIndex(c, "repeat_rule");
                    int repeatLimitColumn = ActivityUtils.getColumnIndex(c, "repeat_limit");
                    int repetitionExceptionsColumn = ActivityUtils.getColumnIndex(c, "repetition_exceptions");
                    int attendeesColumn = ActivityUtils.getColumnIndex(c, "attendees");
                    int importIdColumn = ActivityUtils.getColumnIndex(c, "import_id");
                    int timeZoneColumn = ActivityUtils.getColumnIndex(c, "time_zone");
                    int flagsColumn = ActivityUtils.getColumnIndex(c, "flags");
                    int eventTypeColumn = ActivityUtils.getColumnIndex(c, "event_type");
                    int parentIdColumn = ActivityUtils.getColumnIndex(c, "parent_id");
                    int lastUpdatedColumn = ActivityUtils.getColumnIndex(c, "last_updated");
                    int sourceColumn = ActivityUtils.getColumnIndex(c, "source");
                    int availabilityColumn = ActivityUtils.getColumnIndex(c, "availability");
                    int accessLevelColumn = ActivityUtils.getColumnIndex(c, "access_level");
                    int colorColumn = ActivityUtils.getColumnIndex(c, "color");
                    int typeColumn = ActivityUtils.getColumnIndex(c, "type");
                    int statusColumn = ActivityUtils.getColumnIndex(c, "status");
                    int capacity = c.getCount();
                    eventsList = new ArrayList<>(capacity);
                    while (c.moveToNext()) {
                        // Only id keeps SQL NULL as a Java null; every other column is read with a
                        // primitive or String getter.
                        Long id = c.isNull(idColumn)
                                ? null : c.getLong(idColumn);
                        long startTS = c.getLong(startTsColumn);
                        long endTs = c.getLong(endTsColumn);
                        String title = c.getString(titleColumn);
                        String location = c.getString(locationColumn);
                        String description = c.getString(descriptionColumn);
                        int reminder1Minutes = c.getInt(reminder1MinutesColumn);
                        int reminder2Minutes = c.getInt(reminder2MinutesColumn);
                        int reminder3Minutes = c.getInt(reminder3MinutesColumn);
                        int reminder1Type = c.getInt(reminder1TypeColumn);
                        int reminder2Type = c.getInt(reminder2TypeColumn);
                        int reminder3Type = c.getInt(reminder3TypeColumn);
                        int repeatInterval = c.getInt(repeatIntervalColumn);
                        int repeatRule = c.getInt(repeatRuleColumn);
                        long repeatLimit = c.getLong(repeatLimitColumn);
                        // Repetition exceptions and attendees are stored as strings and are parsed
                        // into lists by eventHolder for each row.
                        List repetitionExceptions2 = eventHolder.parseList(c.getString(repetitionExceptionsColumn));
                        List attendees2 = eventHolder.parseArrayList(c.getString(attendeesColumn));
                        String importId = c.getString(importIdColumn);
                        String timeZone = c.getString(timeZoneColumn);
                        int flags = c.getInt(flagsColumn);
                        long eventType = c.getLong(eventTypeColumn);
                        long parentId = c.getLong(parentIdColumn);
                        long lastUpdated = c.getLong(lastUpdatedColumn);
                        String source = c.getString(sourceColumn);
                        int availability = c.getInt(availabilityColumn);
                        int accessLevel = c.getInt(accessLevelColumn);
                        int color = c.getInt(colorColumn);
                        int type = c.getInt(typeColumn);
                        int status = c.getInt(statusColumn);
                        final Event parsedEvent = new Event(
                                id, startTS, endTs, title, location,
                                description, reminder1Minutes, reminder2Minutes, reminder3Minutes,
                                reminder1Type, reminder2Type, reminder3Type,
                                repeatInterval, repeatRule, repeatLimit,
                                repetitionExceptions2, attendees2, importId,
                                timeZone, flags, eventType,
                                parentId, lastUpdated, source,
                                availability, accessLevel, color,
                                type, status
                        );
                        eventsList.add(parsedEvent);
                    }
                } finally {
                    c.close();
                    query.b();
                }

                Iterator eventIterator = eventsList.iterator();
                while (eventIterator.hasNext()) {
                    Object item = eventIterator.next();
                    Event event = (Event) item;
                    // Each loaded event is passed to updateEvent with false, once per row, after
                    // the cursor has been closed.
                    ServiceLocator.updateEvent(ctx, event, false);
                }


                TaskRepository taskRepository = ServiceLocator.getTaskRepository(ctx);
                long now = Clock.now() / 1000L;

                // Using now as both bounds asks for the events at this instant; tasks for the same
                // instant are appended before the task pass.
                ArrayList allEvents = y8.l_2.U(((ContactConverter) taskRepository.contactConverter).getEventsBetween(now, now));
                allEvents.addAll(TaskRepository.getTasksInRange(taskRepository, now, now, 0L, 28));
                Iterator it = allEvents.iterator();
                while (it.hasNext()) {
                    Object obj = it.next();
                    Event tEvent = (Event) obj;
                    // Only items whose isTask returns true go to processTask; the full list, tasks
                    // included, then goes on to the reminder filter.
                    if (tEvent.isTask()) {
                        taskRepository.processTask(tEvent);
                    }
                }

                // Keep the events that have at least one reminder of type 0
                ArrayList filtered_events_for_notification = new ArrayList();
                Iterator iterator = allEvents.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Event item = (Event) element;
                    Iterable reminders = (Iterable) item.getReminders();
                    boolean hasMatch;
                    // An empty Collection is ruled out without iterating; other Iterables are
                    // walked until the first type-0 reminder. Example: types 1 then 0 keep the
                    // event, types 1 and 2 drop it.
                    if (reminders instanceof Collection && ((Collection) reminders).isEmpty()) {
                        hasMatch = false;
                    } else {
                        Iterator reminderIterator = reminders.iterator();
                        while (true) {
                            if (reminderIterator.hasNext()) {
                                Object next = reminderIterator.next();
                                Reminder reminder = (Reminder) next;
                                int reminderType = reminder.getType();
                                if (reminderType != 0) {
                                    continue;
                                }

                                hasMatch = true;
                                break;
                            }

                            hasMatch = false;
                            break;
                        }
                    }
                    if (hasMatch) {
                        filtered_events_for_notification.add(element);
                    }
                }

                Iterator notifyIterator = filtered_events_for_notification.iterator();
                while (notifyIterator.hasNext()) {
                    Object item = notifyIterator.next();
                    Event event = (Event) item;
                    // Reminders are scheduled only after the whole list has been filtered, once
                    // per kept event.
                    ServiceLocator.scheduleReminder(ctx, event);
                }
                // The refresh runs after scheduling, and listeners are notified last.
                ServiceLocator.refreshAll(ctx, true, DefaultCallbacks.INSTANCE);
                ServiceLocator.notifyDataChanged(ctx);

                // The backup check runs only when auto_backup is set, which defaults to false.
                if (ServiceLocator.getConfig(ctx).prefs.getBoolean("auto_backup", false)) {
                    // A missing last_auto_backup_time reads as 0, which is earlier than any
                    // cut-off, so the first check asks for a backup.
                    long lastBackupTime = ServiceLocator.getConfig(ctx).prefs.getLong("last_auto_backup_time", 0L);
                    DateTime startTime = DateTime.now();
                    // The cut-off is 06:00, the time the daily alarm fires (ServiceLocator.reschedule).
                    // At 07:23 it is 06:00 today. At 05:10 it is 06:00 the previous day.
                    DateTime today = startTime.withTime(6, 0, 0, 0);

                    // At exactly 06:00 the >= test moves today to 06:00 tomorrow, so the cut-off
                    // becomes 06:00 of the current day.
                    if (startTime.getMillis() >= today.getMillis()) {
                        today = today.plusDays(1);
                        Intrinsics.checkNotNull(today);
                    }
                    DateTime yesterday = today.minusDays(1);
                    Intrinsics.checkNotNullExpressionValue(yesterday, "minusDays(...)");

                    // lastBackupTime is in milliseconds, since kind 1 stores Clock.now unchanged.
                    // Example: a backup at 05:50 checked at 07:23 the same day gives 05:50 <
                    // 06:00, so a new backup is queued.
                    if (lastBackupTime < DateUtils.toMillis(yesterday)) {
                        // If isIdle is false an IllegalArgumentException is thrown; by then the
                        // reload, scheduling and refresh steps above have already run.
                        if (TaskScheduler.isIdle()) {
                            TaskScheduler.enqueue(new AutoBackupAction(ctx, 1));
                        } else {
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                    }
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 only asks ServiceLocator to reschedule and then returns Unit.
                ServiceLocator.reschedule(context);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Kind 4 returns the result of getResolvedValue unchanged.
                return ActivityUtils.getResolvedValue(context);
            }
            case 5: {
                Context ctx = context;
                Activity act = UiUtils.findActivity(ctx);
                // A boolean resource chooses which of two string resources is shown to the
                // activity found from this context.
                int id  = ctx.getResources().getBoolean(2131034118)
                    ? 2131952238
                    : 2131952239;
                String txt = ctx.getString(id);
                Intrinsics.checkNotNullExpressionValue(txt, "getString(...)");
                app.callbacks.ActivityUtils.showMessage(act, txt);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any kind other than 0 to 5, negative values included, returns the on-surface
                // color from UiHelpers.
                return UiHelpers.getOnSurfaceColor(context);
            }
        }
    }

}
