package caldav;

import C1.J0_2;
import C1.a0_2;
import C1.k0_2;

import android.content.ComponentName;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.graphics.Rect;
import android.net.Uri;
import android.os.BaseBundle;
import android.provider.CalendarContract;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.Xml;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.qualaren.calendar.databases.EventsDatabase_Impl;
import com.qualaren.calendar.models.Attendee;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.Event;
import com.qualaren.calendar.models.EventRepetition;
import com.qualaren.calendar.models.EventType;
import com.qualaren.calendar.models.Reminder;
import com.qualaren.calendar.views.MyScrollView;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import app.calendar.dispatch.h0_2;
import app.calendar.dispatch.n0_2;
import app.calendar.dispatch.q0_2;
import app.calendar.dispatch.r0_2;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.base.AbstractDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import ru.rustore.sdk.metrics.MetricsException;
import kotlin.jvm.internal.Intrinsics;

public final class CalDavSync implements e0.n_2, r3.c_2, C1.u_2, va.i_2 {
    public static final Object LOCK = new Object();
    /**
     * Role selector fixed at construction; after that only toString branches on it, where 13
     * prints a row dump.
     */
    public final int type;
    /**
     * Untyped slots whose content depends on the constructor. For the CalDAV methods primary is
     * the Context and secondary the EventsHelper. For the position map primary is a lazily grown
     * int array and secondary the tracked item list. For the layout records primary maps holders
     * to records and secondary holds what removeEntry calls changedHolders.
     */
    public Object primary;
    public Object secondary;

    /**
     * Pre-fills both slots for the listed types. 3 gives the bucket name list and bucket map used
     * by getOrCreateBucket and getResourceClasses. 9 gives two SparseIntArrays, of which clear()
     * empties the first. 12 gives the holder-to-record map and the changed-holder structure read
     * by popTransition, setPostTransition, clearPendingFlag and removeEntry. 14 gives two Rects.
     * Any other number, including ones other constructors use, falls to the default pair.
     */
    public CalDavSync(int type) {
        this.type = type;
        switch (type) {
            case 2:
                primary = new AtomicReference<>();
                secondary = new v.e_2(0);
                return;
            case 3:
                primary = new ArrayList<>();
                secondary = new HashMap<>();
                return;
            case 9:
                primary = new SparseIntArray();
                secondary = new SparseIntArray();
                return;
            case 12:
                primary = new v.F_2(0);
                secondary = new v.l_2(null);
                return;
            case 14:
                primary = new Rect();
                secondary = new Rect();
                return;
            default:
                primary = new S9.b_2(12);
                secondary = new O1.s_2();
                return;
        }
    }

    /**
     * Leaves primary null, which suits the position map: ensureCapacity creates the int array on
     * first use, while insertItems and removeItems do nothing until then.
     */
    public CalDavSync(int type, Object secondary) {
        this.type = type;
        this.secondary = secondary;
    }

    /**
     * The boolean only picks this overload. subscribeObserver uses it with type 22, putting itself
     * in secondary and the observer in primary, which is the layout drainResult expects.
     */
    public CalDavSync(int type, Object secondary, Object primary, boolean unused) {
        this.type = type;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Both slots stay null; resetState and ensureCapacity treat a null primary as an absent array.
     */
    public CalDavSync(int type, boolean unused) {
        this.type = type;
    }

    /**
     * Stores the holder in primary and fills secondary from a.a_2.b().L.getValue() once, at
     * construction time.
     */
    public CalDavSync(A0.v_2 holder) {
        type = 16;
        this.primary = holder;
        x8.n_2 registry = V9.c_2.P;
        secondary = (Z9.b_2) a.a_2.b().L.getValue();
    }

    /**
     * Starts with an empty listener list in primary; the dispatch methods read the fragment
     * manager in secondary for its parent and then look at this list.
     */
    public CalDavSync(H_2 fragmentManager) {
        type = 0;
        primary = new CopyOnWriteArrayList<>();
        this.secondary = fragmentManager;
    }

    /**
     * Type 19 requires a non-null context and caches its events helper in secondary, as the CalDAV
     * sync methods need. Any other type keeps secondary null, which loadBackendFactory reads as a
     * backend map not yet built.
     */
    public CalDavSync(Context context, int type) {
        this.type = type;
        switch (type) {
            case 19:
                Intrinsics.checkNotNullParameter(context, "context");
                this.primary = context;
                secondary = k3.ContextExtensions.getEventsHelper(context);
                return;
            default:
                secondary = null;
                this.primary = context;
                return;
        }
    }

    /**
     * One bounds-flag object is made here and reused: findFocusableView and tryScrollTo overwrite
     * its bound fields and flags before every test, so a result never depends on an earlier call.
     */
    public CalDavSync(app.calendar.dispatch.Q boundsHelper) {
        type = 11;
        this.primary = boundsHelper;
        q0_2 boundFlags = new q0_2();
        boundFlags.a = 0;
        secondary = boundFlags;
    }

    public CalDavSync(Object primary, int type, Object secondary) {
        this.type = type;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Keeps the layout in secondary and a scratch Rect in primary that d() overwrites while
     * collecting the smallest insets.
     */
    public CalDavSync(u2.g_2 layout) {
        type = 28;
        this.secondary = layout;
        primary = new Rect();
    }

    /**
     * Joins the source prefix and the provider event id: calendar 3 and event 42 give
     * "Caldav-3-42". The part before the last dash equals the source string that
     * syncCalendarEvents and deleteCalDavEvents query by. A parent's import id is rebuilt the same
     * way from original_id.
     */
    public static String buildImportId(int calendarId, long eventId) {
        return "Caldav-" + calendarId + "-" + eventId;
    }

    // Counts how many groups of the given size are needed for the first positions.
    public static int countPeriods(int total, int size) {
        int current = 0;
        int count = 0;
        for (int step = 0; step < total; step++) {
            if (++current == size) {
                count++;
                current = 0;
            } else if (current > size) {
                count++;
                current = 1;
            }
        }
        // For size 1 or more, current resets at size and never exceeds it, so this test adds
        // nothing and the result is total / size rounded down. For example, total 5 and size 2
        // counts at steps 2 and 4, ends with current 1 and returns 2. The current > size branch
        // and this extra count only act when size is 0 or less: then every step counts and one
        // more is added, so total 3 and size 0 return 4.
        return current + 1 > size ? count + 1 : count;
    }

    /**
     * Copies one provider calendar into the app database in two passes. First, each non-deleted
     * provider row becomes an Event that is inserted, updated or linked to its recurring parent.
     * Then stored events of this calendar whose import id did not come back are deleted.
     * eventTypeId goes into each new Event; showToasts only decides whether a failed provider
     * query shows an error toast.
     */
    public void syncCalendarEvents(CalDAVCalendar calendar, long eventTypeId, boolean showToasts) {
        try {
            // Both casts assume the type 19 Context constructor.
            P0.EventsHelper eventsHelper = (P0.EventsHelper) this.secondary;
            Context context = (Context) this.primary;
            int calendarId = calendar.getId();
            HashMap<String, Event> existingByImportId = new HashMap<>();
            ArrayList<String> fetchedImportIds = new ArrayList<>();
            Iterable storedEvents;
            boolean fetchFailed;
            try {
                // Stored events for this calendar are found by their source "Caldav-<id>". A read
                // failure leaves an empty list and sets fetchFailed instead of throwing.
                storedEvents = k3.ContextExtensions.getEventsDB(context).getCalDAVCalendarEvents("Caldav-" + calendarId);
                fetchFailed = false;
            } catch (Exception e) {
                storedEvents = new ArrayList<>();
                fetchFailed = true;
            }
            // Keyed by import id for the compare step; if two stored events share one, the later
            // one wins.
            for (Event event : (Iterable<Event>) storedEvents) {
                existingByImportId.put(event.getImportId(), event);
            }
            Uri uri = CalendarContract.Events.CONTENT_URI;
            String[] projection = {"_id", "title", "description", "dtstart", "dtend", "duration", "exdate", "allDay",
                    "rrule", "original_id", "originalInstanceTime", "eventLocation", "eventTimezone",
                    "calendar_timezone", "deleted", "availability", "accessLevel", "eventStatus", "eventColor"};
            // Built by plain concatenation of the int id, e.g. "calendar_id = 5", so no selection
            // arguments are passed.
            String selection = "calendar_id = " + calendarId;
            Intrinsics.checkNotNull(uri);
            boolean aborted = false;
            try {
                Cursor cursor = context.getContentResolver().query(uri, projection, selection, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            do {
                                // Rows flagged deleted are skipped before their import id is
                                // recorded, so a stored copy of such an event falls into the
                                // deletion pass.
                                if (I3.k.B(cursor, "deleted") != 1) {
                                    long eventId = I3.k.C(cursor, "_id");
                                    String title = I3.k.E(cursor, "title");
                                    if (title == null) {
                                        title = "";
                                    }
                                    // With no stored events to compare against, every row would
                                    // look new and be inserted again. So the first live row shows
                                    // a toast naming its title, sets aborted and leaves the loop,
                                    // and the method returns before the deletion pass.
                                    if (fetchFailed) {
                                        String message = context.getString(2131952140, "\"" + title + "\"");
                                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                        app.callbacks.ActivityUtils.toast(context, message, 1);
                                        aborted = true;
                                        break;
                                    }
                                    String rawDescription = I3.k.E(cursor, "description");
                                    String description = rawDescription == null ? "" : rawDescription;
                                    // Provider times are milliseconds and Event times seconds;
                                    // integer division drops the remainder, e.g. 90500 ms becomes
                                    // 90 s.
                                    long startTS = I3.k.C(cursor, "dtstart") / 1000L;
                                    long endTS = I3.k.C(cursor, "dtend") / 1000L;
                                    int allDay = I3.k.B(cursor, "allDay");
                                    String rrule = I3.k.E(cursor, "rrule");
                                    if (rrule == null) {
                                        rrule = "";
                                    }
                                    String rawLocation = I3.k.E(cursor, "eventLocation");
                                    String location = rawLocation == null ? "" : rawLocation;
                                    String originalId = I3.k.E(cursor, "original_id");
                                    long originalInstanceTime = I3.k.C(cursor, "originalInstanceTime");
                                    // Two extra provider queries run per row, each keyed by this
                                    // row's _id.
                                    List reminders = loadReminders(eventId);
                                    ArrayList attendees = loadAttendees(eventId, calendar);
                                    int accessLevel = I3.k.B(cursor, "accessLevel");
                                    int availability = I3.k.B(cursor, "availability");
                                    int status = I3.k.B(cursor, "eventStatus");
                                    Integer rawColor;
                                    // A null eventColor becomes 0, which toContentValues later
                                    // treats as no color and writes an empty color index.
                                    if (cursor.isNull(cursor.getColumnIndex("eventColor"))) {
                                        rawColor = null;
                                    } else {
                                        rawColor = cursor.getInt(cursor.getColumnIndex("eventColor"));
                                    }
                                    int color = rawColor != null ? rawColor.intValue() : 0;
                                    // A dtend of 0 is read as missing, as on provider rows that
                                    // carry a duration instead, such as recurring ones. The end
                                    // then becomes start plus the seconds parsed from duration; a
                                    // null duration is passed on as an empty string.
                                    if (endTS == 0L) {
                                        String duration = I3.k.E(cursor, "duration");
                                        if (duration == null) {
                                            duration = "";
                                        }
                                        endTS = startTS + m3.RecurrenceParser.parseDurationSeconds(duration);
                                    }
                                    // Three reminder slots are read from the loadReminders list at
                                    // 0, 1 and 2. A slot that comes back null gives -1 minutes and
                                    // type 0 below.
                                    Reminder reminder1 = (Reminder) y8.l_2.C(0, reminders);
                                    Reminder reminder2 = (Reminder) y8.l_2.C(1, reminders);
                                    Reminder reminder3 = (Reminder) y8.l_2.C(2, reminders);
                                    String importId = buildImportId(calendarId, eventId);
                                    // The zone falls back from the event's zone to the calendar's
                                    // zone and then to the device default, so timeZone is non-null
                                    // for the check further down.
                                    String timeZone = I3.k.E(cursor, "eventTimezone");
                                    if (timeZone == null) {
                                        timeZone = I3.k.E(cursor, "calendar_timezone");
                                        if (timeZone == null) {
                                            timeZone = DateTimeZone.getDefault().getID();
                                        }
                                    }
                                    String source = "Caldav-" + calendarId;
                                    // The rrule is parsed against the start second; a missing
                                    // rrule arrives here as an empty string.
                                    EventRepetition repetition = new m3.RecurrenceParser().parseRepeatInterval(startTS, rrule);
                                    int reminder3Minutes = -1;
                                    int reminder1Minutes = reminder1 != null ? reminder1.getMinutes() : -1;
                                    int reminder2Minutes = reminder2 != null ? reminder2.getMinutes() : -1;
                                    if (reminder3 != null) {
                                        reminder3Minutes = reminder3.getMinutes();
                                    }
                                    int reminder1Type = reminder1 != null ? reminder1.getType() : 0;
                                    int reminder2Type = reminder2 != null ? reminder2.getType() : 0;
                                    int reminder3Type = reminder3 != null ? reminder3.getType() : 0;
                                    int repeatInterval = repetition.getRepeatInterval();
                                    int repeatRule = repetition.getRepeatRule();
                                    long repeatLimit = repetition.getRepeatLimit();
                                    // Exceptions start empty and are filled only from exdate
                                    // below. Day codes added by the override handling go to the
                                    // parent, not here.
                                    ArrayList repetitionExceptions = new ArrayList<>();
                                    Intrinsics.checkNotNull(timeZone);
                                    // Built with a null id. The override and update paths set a
                                    // stored id on it before writing; the plain insert path does
                                    // not.
                                    Event event = new Event(null, startTS, endTS, title, location, description,
                                            reminder1Minutes, reminder2Minutes, reminder3Minutes, reminder1Type,
                                            reminder2Type, reminder3Type, repeatInterval, repeatRule, repeatLimit,
                                            repetitionExceptions, attendees, importId, timeZone, allDay, eventTypeId,
                                            0L, 0L, source, availability, accessLevel, color, 0, status, 140509184,
                                            null);
                                    // All-day events go through x3.d_2.g0 before any field is
                                    // compared with the stored copy.
                                    if (event.getIsAllDay()) {
                                        x3.d_2.g0(event);
                                    }
                                    // Recorded before the override branch, so overrides and
                                    // untitled rows are never picked by the deletion pass, even
                                    // when the override branch deletes them itself.
                                    fetchedImportIds.add(importId);
                                    // A non-zero originalInstanceTime marks a row that replaces
                                    // one instance of a recurring event. Its parent's import id is
                                    // rebuilt from the same source and the row's original_id.
                                    if (originalInstanceTime != 0L) {
                                        String parentImportId = source + "-" + originalId;
                                        Event parentEvent = k3.ContextExtensions.getEventsDB(context).getEventWithImportId(parentImportId);
                                        // Milliseconds are cut to whole seconds and back before
                                        // the day code is formed in the device zone. The parent's
                                        // exception entry therefore has the same YYYYMMdd form as
                                        // the exdate entries.
                                        long originalSeconds = originalInstanceTime / 1000L;
                                        DateTimeZone zone = DateTimeZone.getDefault();
                                        String dayCode = new DateTime(originalSeconds * 1000L, zone).toString("YYYYMMdd");
                                        Intrinsics.checkNotNull(dayCode);
                                        if (dayCode.length() <= 0) {
                                            dayCode = "0";
                                        }
                                        // With no stored parent, the row skips this block and
                                        // carries on as an ordinary event: exdate parsing, then
                                        // insert or update by import id.
                                        if (parentEvent != null) {
                                            // The day is added and the parent written back only
                                            // when the day is new, so repeated syncs don't rewrite
                                            // an unchanged parent.
                                            if (!parentEvent.getRepetitionExceptions().contains(dayCode)) {
                                                parentEvent.addRepetitionException(dayCode);
                                                P0.EventsHelper.insertEvent(eventsHelper, parentEvent, false, false, null, 16);
                                            }
                                            // Status 2 is the provider's cancelled status. A live,
                                            // titled override is stored as a child of the parent,
                                            // reusing its stored row id when one exists, and
                                            // continue skips the exdate and compare steps.
                                            if (status != 2 && title.length() > 0) {
                                                Long storedId = k3.ContextExtensions.getEventsDB(context).getEventIdWithImportId(importId);
                                                if (storedId != null) {
                                                    event.setId(storedId);
                                                }
                                                Long parentId = parentEvent.getId();
                                                Intrinsics.checkNotNull(parentId);
                                                event.setParentId(parentId);
                                                P0.EventsHelper.insertEvent(eventsHelper, event, false, false, null, 16);
                                                continue;
                                            }
                                            // A cancelled or untitled override removes any stored
                                            // copy, leaving only the parent's exception entry for
                                            // that day.
                                            Long storedId = k3.ContextExtensions.getEventsDB(context).getEventIdWithImportId(importId);
                                            if (storedId != null) {
                                                eventsHelper.getClass();
                                                eventsHelper.deleteEvents(y8.m_2.m(new Long[]{storedId}), true);
                                            }
                                            continue;
                                        }
                                    }
                                    // Exdate values of 8 characters or fewer are ignored. Longer
                                    // ones are split into lines and then on commas and semicolons,
                                    // and only pieces starting with a digit are kept, so a leading
                                    // TZID=... part is dropped.
                                    String exdate = I3.k.E(cursor, "exdate");
                                    if (exdate == null) {
                                        exdate = "";
                                    }
                                    if (exdate.length() > 8) {
                                        for (String line : (List<String>) T8.g_2.X0(exdate, new String[]{"\n"})) {
                                            Iterable parts = (Iterable) T8.g_2.X0(line, new String[]{",", ";"});
                                            ArrayList<String> dates = new ArrayList<>();
                                            for (Object part : parts) {
                                                String value = (String) part;
                                                if (value.length() > 0 && Character.isDigit(value.charAt(0))) {
                                                    dates.add(value);
                                                }
                                            }
                                            for (String date : dates) {
                                                // Values matched by this "Z" check are parsed as UTC
                                                // timestamps of the form yyyyMMdd'T'HHmmss'Z'. Each
                                                // is shifted by the device zone's offset taken at
                                                // the current moment before the day code is taken.
                                                if (T8.o_2.p0(date, "Z", false)) {
                                                    DateTimeFormatter formatter = DateTimeFormat.forPattern("yyyyMMdd'T'HHmmss'Z'");
                                                    int offset = DateTimeZone.getDefault()
                                                            .getOffset(System.currentTimeMillis());
                                                    AbstractDateTime time = formatter.parseDateTime(date)
                                                            .plusMillis(offset);
                                                    Intrinsics.checkNotNull(time);
                                                    String exceptionDay = time.toString("YYYYMMdd");
                                                    Intrinsics.checkNotNull(exceptionDay);
                                                    event.addRepetitionException(exceptionDay);
                                                    continue;
                                                }
                                                // Other values give their first 8 characters as the
                                                // day, kept only when x9.d_2.p returns true. A
                                                // digit-led piece shorter than 8 characters makes
                                                // substring throw, which ends the whole sync through
                                                // the outer catch.
                                                String exceptionDay = date.substring(0, 8);
                                                Intrinsics.checkNotNullExpressionValue(exceptionDay, "substring(...)");
                                                if (x9.d_2.p(exceptionDay)) {
                                                    event.addRepetitionException(exceptionDay);
                                                }
                                            }
                                        }
                                    }
                                    // Existing events are compared by hash. The stored copy first
                                    // gets its id, lastUpdated and exceptions blanked in place,
                                    // and only a differing hash with a non-empty title leads to an
                                    // update that reuses the stored id. The blanked objects are
                                    // the same ones held in storedEvents. Their ids become null,
                                    // but they were fetched this pass, so they never reach the
                                    // deletion pass, which needs non-null ids.
                                    if (existingByImportId.containsKey(event.getImportId())) {
                                        Event storedEvent = existingByImportId.get(importId);
                                        Intrinsics.checkNotNull(storedEvent);
                                        Long storedId = storedEvent.getId();
                                        storedEvent.setId(null);
                                        storedEvent.setLastUpdated(0L);
                                        storedEvent.setRepetitionExceptions(new ArrayList<>());
                                        if (storedEvent.hashCode() != event.hashCode() && title.length() > 0) {
                                            event.setId(storedId);
                                            P0.EventsHelper.updateEvent(eventsHelper, event, false, false, null, 16);
                                        }
                                    } else if (title.length() > 0) {
                                        existingByImportId.put(event.getImportId(), event);
                                        P0.EventsHelper.insertEvent(eventsHelper, event, false, false, null, 16);
                                    }
                                }
                            } while (cursor.moveToNext());
                        }
                    } catch (Throwable e) {
                        // On any error, the cursor is passed with it to h8.f.j before the rethrow.
                        // The outer catch then turns the error into an optional toast and a
                        // return.
                        h8.f.j(cursor, e);
                        throw e;
                    }
                    cursor.close();
                    // The fetchFailed stop returns here, after the cursor is closed and before the
                    // deletion pass.
                    if (aborted) {
                        return;
                    }
                }
            } catch (Exception e) {
                if (showToasts) {
                    app.callbacks.ActivityUtils.showErrorToast(context, e);
                }
                // A failed pass returns too: the deletion pass below needs every provider row read.
                return;
            }
            // Any stored import id not seen this pass marks a deleted event: stored {A, B} and
            // fetched {A, C} delete B. C was added to the map on insert but is in the fetched
            // list. Ids come from storedEvents through a linear scan per removed import id.
            ArrayList<Long> idsToDelete = new ArrayList<>();
            Set<String> importIds = existingByImportId.keySet();
            Intrinsics.checkNotNullExpressionValue(importIds, "<get-keys>(...)");
            ArrayList<String> removedImportIds = new ArrayList<>();
            for (String importId : importIds) {
                if (!fetchedImportIds.contains(importId)) {
                    removedImportIds.add(importId);
                }
            }
            for (String importId : removedImportIds) {
                Intrinsics.checkNotNull(importId);
                for (Event event : (Iterable<Event>) storedEvents) {
                    if (Intrinsics.areEqual(event.getImportId(), importId)) {
                        Long id = event.getId();
                        Intrinsics.checkNotNull(id);
                        idsToDelete.add(id);
                    }
                }
            }
            // All removals go in one deleteEvents call with false, unlike the single override
            // delete above, which passes true.
            eventsHelper.deleteEvents(y8.l_2.U(idsToDelete), false);
        } catch (Throwable undeclared) {
            // Checked exceptions leave unchanged and undeclared through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds the provider row for an event and changes the event along the way. For all-day events
     * it rewrites start, end and time zone before they are written, so callers see the adjusted
     * values afterwards.
     */
    public ContentValues toContentValues(Event event) {
        int calendarId = event.getCalDAVCalendarId();
        ContentValues contentValues = new ContentValues();
        contentValues.put("calendar_id", Integer.valueOf(calendarId));
        contentValues.put("title", event.getTitle());
        contentValues.put("description", event.getDescription());
        contentValues.put("eventLocation", event.getLocation());
        contentValues.put("eventStatus", Integer.valueOf(event.getStatus()));
        contentValues.put("accessLevel", Integer.valueOf(event.getAccessLevel()));
        contentValues.put("availability", Integer.valueOf(event.getAvailability()));
        int color = event.getColor();
        Integer one = 1;
        // Color 0 means no event color and writes an empty index. Any other color is mapped to a
        // provider color index through this calendar's event type; a color missing from that map
        // puts a null index.
        if (color == 0) {
            contentValues.put("eventColor_index", "");
        } else {
            // An event type must exist for the calendar, or checkNotNull throws.
            EventType eventType = ((P0.EventsHelper) secondary).getEventTypeByCalendarId(calendarId);
            Intrinsics.checkNotNull(eventType);
            contentValues.put("eventColor_index",
                    (String) loadColorMap(eventType, 1).get(Integer.valueOf(event.getColor())));
        }
        // An empty repeat code clears rrule rather than writing an empty string.
        String repeatRule = m3.RecurrenceParser.getRepeatCode(event);
        if (repeatRule.length() == 0) {
            contentValues.putNull("rrule");
        } else {
            contentValues.put("rrule", repeatRule);
        }
        if (event.getIsAllDay()) {
            if (!event.getIsAllDay()) {
                throw new IllegalArgumentException("Must be an all day event!");
            }
            // For all-day events, an end not before the start is pushed 43200 s (12 h) later. Then
            // start and end are cut to the start of their day and relabelled as UTC with the same
            // fields. For example, a start at 09:00 and an end at 23:59:59 the same day move the
            // end into the next day. The row then spans one whole day, from that day's midnight to
            // the next day's midnight, UTC.
            if (event.getEndTS() >= event.getStartTS()) {
                event.setEndTS(event.getEndTS() + 43200);
            }
            DateTimeZone zone = DateTimeZone.UTC;
            String zoneId = zone.getID();
            Intrinsics.checkNotNullExpressionValue(zoneId, "getID(...)");
            event.setTimeZone(zoneId);
            DateTime start = m3.RecurrenceParser.getDateTimeFromTS(event.getStartTS());
            Intrinsics.checkNotNullExpressionValue(zone, "UTC");
            DateTime startOfDay = start.withTimeAtStartOfDay().withZoneRetainFields(zone);
            Intrinsics.checkNotNullExpressionValue(startOfDay, "withZoneRetainFields(...)");
            event.setStartTS(o5.g_2.c0(startOfDay));
            DateTime end = m3.RecurrenceParser.getDateTimeFromTS(event.getEndTS());
            Intrinsics.checkNotNullExpressionValue(zone, "UTC");
            DateTime endOfDay = end.withTimeAtStartOfDay().withZoneRetainFields(zone);
            Intrinsics.checkNotNullExpressionValue(endOfDay, "withZoneRetainFields(...)");
            event.setEndTS(o5.g_2.c0(endOfDay));
            contentValues.put("allDay", one);
        } else {
            contentValues.put("allDay", Integer.valueOf(0));
        }
        // A non-zero parent id marks an override of one instance. If the parent is gone from the
        // app database, the values return at this point without dtstart, dtend, duration or
        // eventTimezone.
        long parentId = event.getParentId();
        if (parentId != 0L) {
            Event parentEvent = k3.ContextExtensions.getEventsDB((Context) primary).getEventWithId(parentId);
            if (parentEvent == null) {
                return contentValues;
            }
            boolean parentIsAllDay = parentEvent.getIsAllDay();
            long originalStartTS;
            // For an all-day parent, the original time is the override's local day start
            // relabelled as UTC, the same cut used for all-day events above; otherwise it is the
            // override's own start.
            if (parentIsAllDay && !event.getIsAllDay()) {
                long startTS = event.getStartTS();
                DateTime time = new DateTime(startTS * 1000L, DateTimeZone.getDefault());
                DateTimeZone zone = DateTimeZone.UTC;
                Intrinsics.checkNotNullExpressionValue(zone, "UTC");
                DateTime startOfDay = time.withTimeAtStartOfDay().withZoneRetainFields(zone);
                Intrinsics.checkNotNullExpressionValue(startOfDay, "withZoneRetainFields(...)");
                originalStartTS = o5.g_2.c0(startOfDay);
            } else {
                originalStartTS = event.getStartTS();
            }
            // original_id takes the parent's CalDAV event id, and the instance time goes out in
            // milliseconds.
            contentValues.put("original_id", Long.valueOf(parentEvent.getCalDAVEventId()));
            contentValues.put("originalInstanceTime", Long.valueOf(originalStartTS * 1000L));
            if (parentIsAllDay) {
                contentValues.put("originalAllDay", one);
            } else {
                contentValues.put("originalAllDay", Integer.valueOf(0));
            }
        }
        contentValues.put("dtstart", Long.valueOf(event.getStartTS() * 1000L));
        contentValues.put("eventTimezone", event.getTimeZoneString());
        // Recurring events carry a duration and a null dtend. All-day events give whole days, at
        // least one: a span of 172800 s gives "P2D" and a span of 0 gives "P1D". Timed events pass
        // the span in minutes to getDurationCode, e.g. 5400 s as 90.
        if (event.getRepeatInterval() > 0) {
            contentValues.put("duration",
                    event.getIsAllDay() ? "P" + Math.max(1L, (event.getEndTS() - event.getStartTS()) / 86400) + "D"
                    : m3.RecurrenceParser.getDurationCode((event.getEndTS() - event.getStartTS()) / 60L));
            contentValues.putNull("dtend");
            return contentValues;
        }
        // Single events carry dtend in milliseconds and a null duration, the reverse of the branch
        // above, so changing from recurring to single clears the old duration.
        contentValues.put("dtend", Long.valueOf(event.getEndTS() * 1000L));
        contentValues.putNull("duration");
        return contentValues;
    }

    /**
     * Scans children from fromIndex towards toIndex, excluding toIndex, in steps of +1 or -1. A
     * child passing the preferred flags is returned at once. Otherwise the result is the last
     * child along the scan that passed the acceptable flags, or null. A flag set of 0 skips its
     * test, and equal indices return null without a check.
     */
    public View findFocusableView(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
        app.calendar.dispatch.Q boundsHelper = (app.calendar.dispatch.Q) this.primary;
        int parentStart = boundsHelper.d();
        int parentEnd = boundsHelper.c();
        int step = toIndex > fromIndex ? 1 : -1;
        View acceptableView = null;
        for (; fromIndex != toIndex; fromIndex += step) {
            View child;
            switch (boundsHelper.a) {
                case 0:
                    child = boundsHelper.b.u(fromIndex);
                    break;
                default:
                    child = boundsHelper.b.u(fromIndex);
                    break;
            }
            int childStart = boundsHelper.b(child);
            int childEnd = boundsHelper.a(child);
            q0_2 boundFlags = (q0_2) this.secondary;
            boundFlags.b = parentStart;
            boundFlags.c = parentEnd;
            boundFlags.d = childStart;
            boundFlags.e = childEnd;
            if (preferredFlags != 0) {
                boundFlags.a = preferredFlags;
                if (boundFlags.a()) {
                    return child;
                }
            }
            if (acceptableFlags != 0) {
                boundFlags.a = acceptableFlags;
                if (boundFlags.a()) {
                    acceptableView = child;
                }
            }
        }
        return acceptableView;
    }

    /**
     * Builds the backend map on the first call and keeps it in secondary. Later calls, including
     * those after a failed metadata read, reuse the same, possibly empty, map. Lookup is by
     * backend name; each call returns a fresh factory instance or null.
     */
    public CctBackendFactory loadBackendFactory(String name) {
        if (secondary == null) {
            Context context = (Context) this.primary;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    // 128 is PackageManager.GET_META_DATA, needed for metaData to be filled.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context,
                            TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }
            Map backends;
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.EMPTY_MAP;
            } else {
                HashMap<String, String> found = new HashMap<>();
                // Each key "backend:<class>" maps the trimmed names in its comma-separated value
                // to <class>, the key after its 8-character prefix. For example,
                // "backend:pkg.Factory" with value "a, b," maps a and b to pkg.Factory, and the
                // empty last piece is skipped. A name listed under two keys keeps whichever key
                // the loop reaches last.
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        String[] entries = ((String) value).split(",", -1);
                        for (String entry : entries) {
                            String trimmed = entry.trim();
                            if (!trimmed.isEmpty()) {
                                found.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }
            secondary = backends;
        }
        // A name missing from the map gives null without touching reflection.
        String className = (String) ((Map) secondary).get(name);
        if (className == null) {
            return null;
        }
        try {
            // The class must be a CctBackendFactory with a no-argument constructor. The listed
            // reflection failures are logged and end in null, while a class of another type makes
            // asSubclass throw ClassCastException, which is not caught here.
            return Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor()
                    .newInstance();
        } catch (ClassNotFoundException e) {
            Log.w("BackendRegistry", "Class " + className + " is not found.", e);
        } catch (IllegalAccessException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (InstantiationException e) {
            Log.w("BackendRegistry", "Could not instantiate " + className + ".", e);
        } catch (NoSuchMethodException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        } catch (InvocationTargetException e) {
            Log.w("BackendRegistry", "Could not instantiate ".concat(className), e);
        }
        return null;
    }

    /**
     * Queries the provider's colors of the given type for the event type's CalDAV account and
     * returns them in a TreeMap ordered by comparator m3.b_2(2). toContentValues reads it with an
     * Integer color key and casts the value to a String color index.
     */
    public TreeMap loadColorMap(EventType eventType, int colorType) {
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        LinkedHashMap colors = new LinkedHashMap<>();
        Uri uri = CalendarContract.Colors.CONTENT_URI;
        String[] projection = {"color", "color_index"};
        // The two arguments bind, in order, to color_type and account_name in the selection.
        String[] selectionArgs = {String.valueOf(colorType), eventType.getCaldavEmail()};
        Intrinsics.checkNotNull(uri);
        l6.h_2 callback = new l6.h_2(4, colors);
        x9.d_2.c1((Context) primary, uri, projection, "color_type = ? AND account_name = ?", selectionArgs, false,
                callback, 48);
        m3.b_2 comparator = new m3.b_2(2);
        TreeMap sortedColors = new TreeMap<>(comparator);
        sortedColors.putAll(colors);
        return sortedColors;
    }

    /**
     * Returns an empty list unless both x9.d_2.u0 checks on the context pass; otherwise the
     * provider callback fills the list.
     */
    public ArrayList loadCalendars(String ids, boolean showToasts) {
        Intrinsics.checkNotNullParameter(ids, "ids");
        ArrayList calendars = new ArrayList<>();
        Context context = (Context) this.primary;
        if (x9.d_2.u0(context, 8) && x9.d_2.u0(context, 7)) {
            Uri uri = CalendarContract.Calendars.CONTENT_URI;
            String[] projection = {"_id", "calendar_displayName", "account_name", "account_type", "ownerAccount",
                    "calendar_color", "calendar_access_level"};
            // When ids gives an empty string after T8.g_2.h1, the selection is null and matches
            // every calendar. Otherwise ids is pasted into the selection as is, e.g. "1,4" becomes
            // "_id IN (1,4)".
            String selection = T8.g_2.h1(ids).toString().length() > 0 ? D.p_2.g("_id IN (", ids, ")") : null;
            Intrinsics.checkNotNull(uri);
            E0.T_2 callback = new E0.T_2(8, calendars);
            x9.d_2.c1((Context) this.primary, uri, projection, selection, null, showToasts, callback, 24);
        }
        return calendars;
    }

    /**
     * Collects one event's provider attendees; the calendar is passed to the row callback together
     * with the list it fills.
     */
    public ArrayList loadAttendees(long eventId, CalDAVCalendar calendar) {
        ArrayList attendees = new ArrayList<>();
        Uri uri = CalendarContract.Attendees.CONTENT_URI;
        String[] projection = {"attendeeName", "attendeeEmail", "attendeeStatus", "attendeeRelationship"};
        String selection = "event_id = " + eventId;
        Intrinsics.checkNotNull(uri);
        m3.a_2 callback = new m3.a_2(calendar, 0, attendees);
        x9.d_2.c1((Context) primary, uri, projection, selection, null, false, callback, 56);
        return attendees;
    }

    /**
     * Collects one event's reminders and returns them through y8.l_2.O with comparator m3.b_2(0),
     * so syncCalendarEvents gets them in that order.
     */
    public List loadReminders(long eventId) {
        ArrayList reminders = new ArrayList<>();
        Uri uri = CalendarContract.Reminders.CONTENT_URI;
        String[] projection = {"minutes", "method"};
        String selection = "event_id = " + eventId;
        Intrinsics.checkNotNull(uri);
        E0.T_2 callback = new E0.T_2(9, reminders);
        x9.d_2.c1((Context) primary, uri, projection, selection, null, false, callback, 56);
        return y8.l_2.O(reminders, new m3.b_2(0));
    }

    /**
     * Under the instance lock, registers the bucket name once in the ordered list and creates its
     * entry list on first use. The live list is returned, so entries the caller adds after the
     * lock is released are seen by later getResourceClasses calls.
     */
    public List getOrCreateBucket(String bucket) {
        List entries;
        synchronized (this) {
            if (!((ArrayList) primary).contains(bucket)) {
                ((ArrayList) primary).add(bucket);
            }
            entries = (List) ((HashMap) secondary).get(bucket);
            if (entries == null) {
                entries = new ArrayList<>();
                ((HashMap) secondary).put(bucket, entries);
            }
        }
        return entries;
    }

    /**
     * Walks buckets in registration order. For each entry whose first class accepts dataClass and
     * whose second class is a resourceClass type, it adds that second class once; the first
     * occurrence fixes its place in the result.
     */
    public ArrayList getResourceClasses(Class dataClass, Class resourceClass) {
        ArrayList resourceClasses;
        synchronized (this) {
            resourceClasses = new ArrayList<>();
            for (String bucket : (ArrayList<String>) primary) {
                List entries = (List) ((HashMap) secondary).get(bucket);
                if (entries == null) {
                    continue;
                }
                for (U2.c_2 entry : (List<U2.c_2>) entries) {
                    if (entry.a.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(entry.b)
                            && !resourceClasses.contains(entry.b)) {
                        resourceClasses.add(entry.b);
                    }
                }
            }
        }
        return resourceClasses;
    }

    /**
     * Writes a new event to the provider, then derives the import id from the new row's id:
     * calendar 3 and a row URI ending in 42 give "Caldav-3-42". The import id must be set before
     * saveEventRecord, which stores it under event.getId(), so the event must already have an app
     * id. toContentValues may change an all-day event before the insert.
     */
    public void insertEvent(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Uri uri = CalendarContract.Events.CONTENT_URI;
        ContentValues contentValues = toContentValues(event);
        Uri insertedUri = ((Context) primary).getContentResolver().insert(uri, contentValues);
        int calendarId = event.getCalDAVCalendarId();
        Intrinsics.checkNotNull(insertedUri);
        // A null insert result throws at the checks, and a non-numeric last segment makes
        // Long.parseLong throw NumberFormatException.
        String lastPathSegment = insertedUri.getLastPathSegment();
        Intrinsics.checkNotNull(lastPathSegment);
        event.setImportId(buildImportId(calendarId, Long.parseLong(lastPathSegment)));
        updateReminders(event);
        updateAttendees(event);
        saveEventRecord(event);
        refreshCalendarSync(event);
    }

    /**
     * Empties only the first of the two SparseIntArrays set up for type 9.
     */
    public void clear() {
        ((SparseIntArray) primary).clear();
    }

    /**
     * Fills the shared flag object with the parent's and the view's bounds and tests them once
     * against a fixed flag set, with no scan as in findFocusableView.
     */
    public boolean tryScrollTo(View view) {
        app.calendar.dispatch.Q boundsHelper = (app.calendar.dispatch.Q) this.primary;
        int parentStart = boundsHelper.d();
        int parentEnd = boundsHelper.c();
        int childStart = boundsHelper.b(view);
        int childEnd = boundsHelper.a(view);
        q0_2 boundFlags = (q0_2) this.secondary;
        boundFlags.b = parentStart;
        boundFlags.c = parentEnd;
        boundFlags.d = childStart;
        boundFlags.e = childEnd;
        boundFlags.a = 24579;
        return boundFlags.a();
    }

    /**
     * Opens count slots at position in the int map. Entries from position shift right by count,
     * the gap becomes -1, and tracked items at or after position move up by count. For example,
     * [5, 6, 7, 8, -1, ...] with insertItems(1, 2) gives [5, -1, -1, 6, 7, 8, ...]. Nothing
     * happens while the array is null or position is past its end; values pushed off the end are
     * lost.
     */
    public void insertItems(int position, int count) {
        int[] data = (int[]) this.primary;
        if (data != null && position < data.length) {
            int end = position + count;
            ensureCapacity(end);
            int[] grown = (int[]) this.primary;
            // The copy length makes the last written slot land exactly at length - 1: destination
            // end plus (length - position - count) reaches the array end.
            System.arraycopy(grown, position, grown, end, grown.length - position - count);
            Arrays.fill((int[]) this.primary, position, end, -1);
            List items = (ArrayList) this.secondary;
            if (items != null) {
                for (int index = items.size() - 1; index >= 0; index--) {
                    n0_2 item = (n0_2) ((ArrayList) this.secondary).get(index);
                    int itemPosition = item.i;
                    if (itemPosition >= position) {
                        item.i = itemPosition + count;
                    }
                }
            }
        }
    }

    /**
     * Closes count slots at position. Later entries shift left and the freed tail becomes -1.
     * Items inside [position, position + count) are dropped, and items after it move down by
     * count. For example, [5, 6, 7, 8] with removeItems(1, 2) gives [5, 8, -1, -1]. Items are
     * visited from the end, so remove(index) never shifts an item not yet visited.
     */
    public void removeItems(int position, int count) {
        int[] data = (int[]) this.primary;
        if (data != null && position < data.length) {
            int end = position + count;
            // Growing first makes sure position + count lies inside the array, so the copy's
            // source range exists.
            ensureCapacity(end);
            int[] current = (int[]) this.primary;
            System.arraycopy(current, end, current, position, current.length - position - count);
            int[] shifted = (int[]) this.primary;
            Arrays.fill(shifted, shifted.length - count, shifted.length, -1);
            List items = (ArrayList) this.secondary;
            if (items != null) {
                for (int index = items.size() - 1; index >= 0; index--) {
                    n0_2 item = (n0_2) ((ArrayList) this.secondary).get(index);
                    int itemPosition = item.i;
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            ((ArrayList) this.secondary).remove(index);
                        } else {
                            item.i = itemPosition - count;
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs as the type 22 task from subscribeObserver. The value is the subscribing instance's
     * secondary, and the observer's state decides which downstream calls happen.
     */
    public void drainResult() {
        CalDavSync source = (CalDavSync) this.secondary;
        source.getClass();
        t8.a_2 observer = (t8.a_2) this.primary;
        Object value = source.secondary;
        Object downstream = observer.i;
        // A null value is an error. If any bit of 0x36 is already set in the observer's state, the
        // error goes to sa.n_2.d; otherwise the state becomes 2 and the error goes to downstream
        // b.
        if (value == null) {
            NullPointerException e = new NullPointerException("The value supplied is null");
            if ((observer.get() & 0x36) != 0) {
                sa.n_2.d(e);
                return;
            }
            observer.lazySet(2);
            ((k8.c_2) downstream).b(e);
            return;
        }
        int state = observer.get();
        // Nothing is delivered once any 0x36 bit is set. State 8 stores the value in j, moves to
        // 16 and sends d(null); any other state moves to 2 and sends the value. c() follows unless
        // the state then reads 4.
        if ((state & 0x36) == 0) {
            if (state == 8) {
                observer.j = value;
                observer.lazySet(16);
                ((k8.c_2) downstream).d(null);
            } else {
                observer.lazySet(2);
                ((k8.c_2) downstream).d(value);
            }
            if (observer.get() != 4) {
                ((k8.c_2) downstream).c();
            }
        }
    }

    /**
     * The wrapped callback's onDestroyActionMode runs first, before any of the delegate's fields
     * are touched. A value already in delegate.G has b() called before the new one from a0_2.a
     * replaces it.
     */
    public void finishActionMode(m.a_2 mode) {
        n3.e_2 callbackWrapper = (n3.e_2) this.primary;
        m.e_2 wrappedMode = callbackWrapper.g(mode);
        ((ActionMode.Callback) callbackWrapper.a).onDestroyActionMode(wrappedMode);
        i.B_2 delegate = (i.B_2) this.secondary;
        if (delegate.E != null) {
            delegate.t.getDecorView().removeCallbacks(delegate.F);
        }
        if (delegate.D != null) {
            k0_2 runningAnimation = delegate.G;
            if (runningAnimation != null) {
                runningAnimation.b();
            }
            k0_2 fadeOut = a0_2.a(delegate.D);
            fadeOut.a(0.0F);
            delegate.G = fadeOut;
            fadeOut.d(new i.r_2(2, this));
        }
        // delegate.C is cleared before C1.L_2.c and delegate.H() run, so both see it null.
        delegate.C = null;
        ViewGroup subDecor = delegate.I;
        WeakHashMap viewState = a0_2.a;
        C1.L_2.c(subDecor);
        delegate.H();
    }

    /**
     * C1.L_2.c runs on the sub-decor before the callback is asked. Each menu builder gets one
     * n.A_2 wrapper, created on a miss and kept in callbackWrapper.d, so repeated prepares pass
     * the callback the same Menu object.
     */
    public boolean prepareActionMode(m.a_2 mode, n.l_2 menuBuilder) {
        ViewGroup subDecor = ((i.B_2) secondary).I;
        WeakHashMap viewState = a0_2.a;
        C1.L_2.c(subDecor);
        n3.e_2 callbackWrapper = (n3.e_2) this.primary;
        m.e_2 wrappedMode = callbackWrapper.g(mode);
        v.F_2 menus = (v.F_2) callbackWrapper.d;
        Menu menu = (Menu) menus.get(menuBuilder);
        if (menu == null) {
            menu = new n.A_2((Context) callbackWrapper.b, menuBuilder);
            menus.put(menuBuilder, menu);
        }
        return ((ActionMode.Callback) callbackWrapper.a).onPrepareActionMode(wrappedMode, menu);
    }

    /**
     * Uses only the first "id" attribute of the current tag. Its value picks the key, the tags
     * that follow build one constraint set, and the set goes into the SparseArray in secondary
     * under that key. A tag without an id attribute stores nothing.
     */
    public void loadConstraintsFromXml(Context context, XmlResourceParser parser) {
        m1.m_2 constraintSet = new m1.m_2();
        int attributeCount = parser.getAttributeCount();
        int attributeIndex = 0;
        while (attributeIndex < attributeCount) {
            String attributeName = parser.getAttributeName(attributeIndex);
            String attributeValue = parser.getAttributeValue(attributeIndex);
            if (attributeName == null || attributeValue == null || !"id".equals(attributeName)) {
                attributeIndex++;
                continue;
            }
            int identifier;
            // A value containing "/" is looked up as an id resource by the part after the slash.
            // getIdentifier returns 0 when nothing matches, so only values without a slash reach
            // the numeric fallback. That fallback parses from the second character, e.g. "@17"
            // gives 17, and throws NumberFormatException on non-digits. A one-character value logs
            // and keeps -1 as the key.
            if (attributeValue.contains("/")) {
                String idName = attributeValue.substring(attributeValue.indexOf(47) + 1);
                identifier = context.getResources().getIdentifier(idName, "id", context.getPackageName());
            } else {
                identifier = -1;
            }
            if (identifier == -1) {
                if (attributeValue.length() > 1) {
                    identifier = Integer.parseInt(attributeValue.substring(1));
                } else {
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            try {
                int eventType = parser.getEventType();
                m1.h_2 constraint = null;
                // Walks parser events until END_DOCUMENT (1) or a ConstraintSet end tag; 0 is
                // START_DOCUMENT, 2 START_TAG and 3 END_TAG.
                for (; eventType != 1; eventType = parser.next()) {
                    if (eventType != 0) {
                        if (eventType != 2) {
                            if (eventType == 3) {
                                // End tags are matched lower-cased, while start tags below are
                                // matched case-sensitively. Closing a constraint, constraint
                                // override or guideline stores the current constraint under its
                                // key constraint.a and clears it.
                                String endTag = parser.getName().toLowerCase(Locale.ROOT);
                                int endKind;
                                switch (endTag) {
                                    case "guideline":
                                        endKind = 3;
                                        break;
                                    case "constraint":
                                        endKind = 1;
                                        break;
                                    case "constraintoverride":
                                        endKind = 2;
                                        break;
                                    case "constraintset":
                                        endKind = 0;
                                        break;
                                    default:
                                        endKind = -1;
                                        break;
                                }
                                if (endKind == 0) {
                                    break;
                                }
                                if (endKind == 1 || endKind == 2 || endKind == 3) {
                                    constraintSet.c.put(constraint.a, constraint);
                                    constraint = null;
                                }
                            }
                        } else {
                            String startTag = parser.getName();
                            int startKind;
                            switch (startTag) {
                                case "Layout":
                                    startKind = 6;
                                    break;
                                case "Motion":
                                    startKind = 7;
                                    break;
                                case "ConstraintOverride":
                                    startKind = 1;
                                    break;
                                case "PropertySet":
                                    startKind = 4;
                                    break;
                                case "Transform":
                                    startKind = 5;
                                    break;
                                case "Guideline":
                                    startKind = 2;
                                    break;
                                case "CustomMethod":
                                    startKind = 9;
                                    break;
                                case "Barrier":
                                    startKind = 3;
                                    break;
                                case "CustomAttribute":
                                    startKind = 8;
                                    break;
                                case "Constraint":
                                    startKind = 0;
                                    break;
                                default:
                                    startKind = -1;
                                    break;
                            }
                            // Constraint, ConstraintOverride, Guideline and Barrier each start a
                            // new constraint, the last two with an extra field set. The other
                            // known tags add to the open constraint and throw with the line number
                            // when none is open. Unknown tags are ignored.
                            switch (startKind) {
                                case 0:
                                    constraint = m1.m_2.d(context, Xml.asAttributeSet(parser), false);
                                    break;
                                case 1:
                                    constraint = m1.m_2.d(context, Xml.asAttributeSet(parser), true);
                                    break;
                                case 2:
                                    constraint = m1.m_2.d(context, Xml.asAttributeSet(parser), false);
                                    constraint.d.a = true;
                                    break;
                                case 3:
                                    constraint = m1.m_2.d(context, Xml.asAttributeSet(parser), false);
                                    constraint.d.h0 = 1;
                                    break;
                                case 4:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.b.a(context, Xml.asAttributeSet(parser));
                                    break;
                                case 5:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.e.a(context, Xml.asAttributeSet(parser));
                                    break;
                                case 6:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.d.a(context, Xml.asAttributeSet(parser));
                                    break;
                                case 7:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    constraint.c.a(context, Xml.asAttributeSet(parser));
                                    break;
                                case 8:
                                case 9:
                                    if (constraint == null) {
                                        throw new RuntimeException("XML parser error must be within a Constraint "
                                                + parser.getLineNumber());
                                    }
                                    m1.a_2.a(context, parser, constraint.f);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        parser.getName();
                    }
                }
            } catch (XmlPullParserException e) {
                Log.e("ConstraintSet", "Error parsing XML resource", e);
            } catch (IOException e) {
                Log.e("ConstraintSet", "Error parsing XML resource", e);
            }
            ((SparseArray) this.secondary).put(identifier, constraintSet);
            // The break ends the attribute loop, so later attributes are never read.
            break;
        }
    }

    /**
     * Takes the PRE (4) or POST (8) info from a holder's record and clears that bit. Once neither
     * bit is left (mask 0xc), the record is removed, emptied and handed to r0_2.d. For example,
     * with flags 12, popping 4 returns b and keeps the record with 8; popping 8 then returns c and
     * releases it. A missing record or an unset bit returns null.
     */
    public C1.t_2 popTransition(h0_2 holder, int flag) {
        v.F_2 layoutRecords = (v.F_2) this.primary;
        int index = layoutRecords.d(holder);
        if (index >= 0) {
            r0_2 record = (r0_2) layoutRecords.j(index);
            if (record != null) {
                int flags = record.a;
                if ((flags & flag) != 0) {
                    int remainingFlags = record.a = flags & ~flag;
                    C1.t_2 itemInfo;
                    if (flag == 4) {
                        itemInfo = record.b;
                    } else {
                        // Any other flag that is set in the record has already been cleared from
                        // it when this throws.
                        if (flag != 8) {
                            throw new IllegalArgumentException("Must provide flag PRE or POST");
                        }
                        itemInfo = record.c;
                    }
                    if ((remainingFlags & 0xc) == 0) {
                        layoutRecords.h(index);
                        record.a = 0;
                        record.b = null;
                        record.c = null;
                        r0_2.d.c(record);
                    }
                    return itemInfo;
                }
            }
        }
        return null;
    }

    /**
     * Refreshes only the event's own calendar, passing its id as a string together with false.
     */
    public void refreshCalendarSync(Event event) {
        String calendarId = String.valueOf(event.getCalDAVCalendarId());
        k3.ContextExtensions.refreshCalDAVCalendars((Context) primary, calendarId, false);
    }

    /**
     * The static a.a_2.f marks a run in progress. A call while it is set returns at once without
     * invoking the callback, and the finally resets it even when a calendar sync throws. Calendars
     * without an event type are skipped. force is passed on as the toast flag of loadCalendars and
     * syncCalendarEvents.
     */
    public void syncAll(boolean force, boolean fullSync, K8.a_2 callback) {
        P0.EventsHelper eventsHelper = (P0.EventsHelper) this.secondary;
        Context context = (Context) this.primary;
        if (a.a_2.f) {
            return;
        }
        a.a_2.f = true;
        try {
            for (CalDAVCalendar calendar : (ArrayList<CalDAVCalendar>) loadCalendars(k3.ContextExtensions.getConfig(context).getCaldavSyncedCalendarIds(), force)) {
                EventType eventType = eventsHelper.getEventTypeByCalendarId(calendar.getId());
                if (eventType == null) {
                    continue;
                }
                // An event type is rewritten only when title or color differs; its CalDAV display
                // name and account email are refreshed along with it.
                if (!Intrinsics.areEqual(calendar.getDisplayName(), eventType.getTitle())
                        || calendar.getColor() != eventType.getColor()) {
                    eventType.setTitle(calendar.getDisplayName());
                    eventType.setCaldavDisplayName(calendar.getDisplayName());
                    eventType.setCaldavEmail(calendar.getAccountName());
                    eventType.setColor(calendar.getColor());
                    eventsHelper.insertOrUpdateEventTypeSync(eventType);
                }
                Long eventTypeId = eventType.getId();
                Intrinsics.checkNotNull(eventTypeId);
                syncCalendarEvents(calendar, eventTypeId, force);
            }
            // callback.c() is reached only when every calendar synced without throwing.
            if (fullSync) {
                k3.ContextExtensions.scheduleCalDAVSync(context, true);
            }
            callback.c();
        } finally {
            a.a_2.f = false;
        }
    }

    /**
     * Clears bit 1 of the holder's record and keeps the record, unlike popTransition, which can
     * release it.
     */
    public void clearPendingFlag(h0_2 holder) {
        r0_2 record = (r0_2) ((v.F_2) primary).get(holder);
        if (record == null) {
            return;
        }
        record.a &= ~1;
    }

    /**
     * Scans from the highest index down and handles only the first match. Its value is replaced by
     * the marker v.m_2.a and changedHolders.i is set, unless the slot already held the marker. The
     * holder's record is then removed, emptied and handed to r0_2.d.
     */
    public void removeEntry(h0_2 holder) {
        v.l_2 changedHolders = (v.l_2) this.secondary;
        int index = changedHolders.h() - 1;
        while (index >= 0) {
            if (holder != changedHolders.i(index)) {
                index--;
                continue;
            }
            Object[] values = changedHolders.k_2;
            Object current = values[index];
            Object deletedMarker = v.m_2.a;
            if (current != deletedMarker) {
                values[index] = deletedMarker;
                changedHolders.i = true;
            }
            break;
        }
        r0_2 record = (r0_2) ((v.F_2) primary).remove(holder);
        if (record != null) {
            record.a = 0;
            record.b = null;
            record.c = null;
            r0_2.d.c(record);
        }
    }

    /**
     * Stores scrollY on the fragment and passes it to the pages just before and after the current
     * one. Missing neighbours are skipped, and the current page itself is not called.
     */
    @Override
    public void a(MyScrollView view, int scrollY) {
        app.calendar.K_2 fragment = (app.calendar.K_2) this.primary;
        fragment.n0 = scrollY;
        b3.d_2 viewPager = fragment.i0;
        if (viewPager == null) {
            // An unset viewPager throws here, after n0 has already been updated.
            Intrinsics.throwUninitializedPropertyAccessException("viewPager");
            throw null;
        }
        int currentItem = viewPager.getCurrentItem();
        SparseArray pages = ((g3.v_2) secondary).k;
        app.calendar.H_2 previousPage = (app.calendar.H_2) pages.get(currentItem - 1);
        if (previousPage != null) {
            previousPage.h0(scrollY);
        }
        currentItem++;
        app.calendar.H_2 nextPage = (app.calendar.H_2) pages.get(currentItem);
        if (nextPage != null) {
            nextPage.h0(scrollY);
        }
    }

    /**
     * Stores the given padding in CardViewShadow.l's Rect and passes each side plus
     * CardViewShadow.k's matching side to CardViewShadow.a, e.g. left 4 with a content left of 10
     * gives 14.
     */
    public void updateCardPadding(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) this.secondary;
        androidx.cardview.widget.CardViewShadow.l(cardView).set(left, top, right, bottom);
        Rect contentPadding = androidx.cardview.widget.CardViewShadow.k(cardView);
        androidx.cardview.widget.CardViewShadow.a(cardView, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right,
                bottom + contentPadding.bottom);
    }

    /**
     * Only the first of b and f to flip the shared flag from false to true reaches the target; any
     * later b or f is dropped.
     */
    @Override
    public void b(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "e");
        if (((va.f) primary).i.compareAndSet(false, true)) {
            ((va.i_2) secondary).b(error);
        }
    }

    /**
     * Replaces all of the event's provider attendees: the old rows are deleted first, then each
     * attendee is inserted. A failed insert shows a toast and the loop goes on, so only some
     * attendees may be written.
     */
    public void updateAttendees(Event event) {
        String[] selectionArgs = {String.valueOf(event.getCalDAVEventId())};
        Context context = (Context) this.primary;
        context.getContentResolver().delete(CalendarContract.Attendees.CONTENT_URI, "event_id = ?", selectionArgs);
        for (Attendee attendee : event.getAttendees()) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("attendeeName", attendee.getName());
            contentValues.put("attendeeEmail", attendee.getEmail());
            contentValues.put("attendeeStatus", Integer.valueOf(attendee.getStatus()));
            contentValues.put("attendeeRelationship", Integer.valueOf(attendee.getRelationship()));
            contentValues.put("event_id", Long.valueOf(event.getCalDAVEventId()));
            try {
                context.getContentResolver().insert(CalendarContract.Attendees.CONTENT_URI, contentValues);
            } catch (Exception e) {
                app.callbacks.ActivityUtils.toast(context, 2131953474, 0);
            }
        }
    }

    /**
     * When the shared flag is already set, the stored disposable is taken out and a() is called on
     * it, so a disposable arriving after b or f does not stay stored.
     */
    @Override
    public void c(ua.f disposable) {
        va.f state = (va.f) this.primary;
        AtomicReference current = state.j;
        // Spin until the disposable is stored or another one is already set.
        while (!current.compareAndSet(null, disposable) && current.get() == null) {}
        if (state.i.get()) {
            ua.f previous = (ua.f) current.getAndSet(null);
            if (previous != null) {
                previous.a();
            }
        }
    }

    /**
     * Writes import id and source onto the app database row whose id is event.getId(), which must
     * be non-null; bindings are 1 import id, 2 source, 3 row id. The statement runs between
     * database.c() and database.k(), with database.n() only after it succeeds. It is handed back
     * to statementHolder.d in the outer finally, even on failure.
     */
    public void saveEventRecord(Event event) {
        n3.EventsDao eventsDao = k3.ContextExtensions.getEventsDB((Context) primary);
        String importId = event.getImportId();
        String source = j1.d_2.g(event.getCalDAVCalendarId(), "Caldav-");
        Long id = event.getId();
        Intrinsics.checkNotNull(id);
        long eventId = id;
        f2.n_2 database = (EventsDatabase_Impl) eventsDao.database;
        database.b();
        P5.f statementHolder = (N3.d_2) eventsDao.updateImportIdAndSourceStatement;
        k2.i_2 statement = statementHolder.b();
        statement.g(1, importId);
        statement.g(2, source);
        statement.k(3, eventId);
        try {
            database.c();
            try {
                statement.a();
                database.n();
            } finally {
                database.k();
            }
        } finally {
            statementHolder.d(statement);
        }
    }

    /**
     * Insets for which n() is true pass through unchanged. Otherwise the Rect starts from the
     * view's own insets and keeps, per side, the smallest value any child returns: a left of 24
     * with children giving 24 and 0 ends as 0. The result is the applied insets passed through f
     * with those four values.
     */
    @Override
    public J0_2 d(View view, J0_2 insets) {
        J0_2 appliedInsets = a0_2.i(view, insets);
        if (appliedInsets.a.n()) {
            return appliedInsets;
        }
        int left = appliedInsets.b();
        Rect bounds = (Rect) this.primary;
        bounds.left = left;
        bounds.top = appliedInsets.d();
        bounds.right = appliedInsets.c();
        bounds.bottom = appliedInsets.a();
        ViewGroup parent = (u2.g_2) this.secondary;
        int childCount = parent.getChildCount();
        for (int index = 0; index < childCount; index++) {
            J0_2 childInsets = a0_2.b(parent.getChildAt(index), appliedInsets);
            bounds.left = Math.min(childInsets.b(), bounds.left);
            bounds.top = Math.min(childInsets.d(), bounds.top);
            bounds.right = Math.min(childInsets.c(), bounds.right);
            bounds.bottom = Math.min(childInsets.a(), bounds.bottom);
        }
        return appliedInsets.f(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /**
     * Same delete-then-insert replacement as updateAttendees. Reminder type 1 is written as method
     * 2, the provider's email method, and every other type as method 1, its alert method.
     */
    public void updateReminders(Event event) {
        String[] selectionArgs = {String.valueOf(event.getCalDAVEventId())};
        Context context = (Context) this.primary;
        context.getContentResolver().delete(CalendarContract.Reminders.CONTENT_URI, "event_id = ?", selectionArgs);
        for (Reminder reminder : event.getReminders()) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("minutes", Integer.valueOf(reminder.getMinutes()));
            int reminderType = reminder.getType();
            int method = 1;
            if (reminderType == 1) {
                method = 2;
            }
            contentValues.put("method", Integer.valueOf(method));
            contentValues.put("event_id", Long.valueOf(event.getCalDAVEventId()));
            try {
                context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, contentValues);
            } catch (Exception e) {
                app.callbacks.ActivityUtils.toast(context, 2131953474, 0);
            }
        }
    }

    @Override
    public Object e(e0.b_2 scope, Object argument) {
        // Delegates to the two-argument function kept in primary.
        return ((kotlin.jvm.functions.Function2) primary).invoke(scope, argument);
    }

    /**
     * Wraps itself and the observer in a type 22 task for drainResult and hands it to the
     * scheduler. A NullPointerException passes through unchanged. Any other failure is reported
     * through N8.a_2.H and sa.n_2.d, then thrown as a NullPointerException whose cause is the
     * original.
     */
    public void subscribeObserver(t8.a_2 observer) {
        try {
            CalDavSync task = new CalDavSync(22, this, observer, false);
            r8.b_2 scheduler = (r8.b_2) this.primary;
            try {
                scheduler.a(task);
                return;
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                N8.a_2.H(e);
                sa.n_2.d(e);
                Throwable wrapped = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
                wrapped.initCause(e);
                throw wrapped;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void f(Object value) {
        if (((va.f) primary).i.compareAndSet(false, true)) {
            ((va.i_2) secondary).f(value);
        }
    }

    /**
     * Unlike insertEvent, the provider row already exists: its id is the event's CalDAV event id,
     * and the import id is rebuilt from it before saveEventRecord stores it. The follow-up writes
     * then run in the same order as for an insert.
     */
    public void updateEvent(Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        Uri uri = CalendarContract.Events.CONTENT_URI;
        ContentValues contentValues = toContentValues(event);
        long eventId = event.getCalDAVEventId();
        event.setImportId(buildImportId(event.getCalDAVCalendarId(), eventId));
        Uri eventUri = ContentUris.withAppendedId(uri, eventId);
        Intrinsics.checkNotNullExpressionValue(eventUri, "withAppendedId(...)");
        ((Context) primary).getContentResolver().update(eventUri, contentValues, null, null);
        updateReminders(event);
        updateAttendees(event);
        saveEventRecord(event);
        refreshCalendarSync(event);
    }

    public sa.n_2 sendPendingMetrics() {
        try {
            sa.d_2 database = (sa.d_2) ((sa.g_2) this.primary).j_2;
            // Takes at most 10 rows per call.
            String query = T8.h_2.j0("\n            SELECT * FROM metrics_event_table\n            LIMIT 10\n        ");
            ArrayList rows = new ArrayList<>();
            Cursor cursor = database.a().rawQuery(query, new String[0]);
            try {
                // Missing columns throw from getColumnIndexOrThrow. On any error, the cursor is
                // passed with it to h8.f.j before the rethrow.
                int uuidColumnIndex = cursor.getColumnIndexOrThrow("uuid");
                int eventColumnIndex = cursor.getColumnIndexOrThrow("metrics_event");
                while (cursor.moveToNext()) {
                    String uuid = cursor.getString(uuidColumnIndex);
                    Intrinsics.checkNotNullExpressionValue(uuid, "cursor.getString(uuidColumnIndex)");
                    byte[] blob = cursor.getBlob(eventColumnIndex);
                    Intrinsics.checkNotNullExpressionValue(blob, "cursor.getBlob(serializedMetricsEventColumnIndex)");
                    rows.add(new sa.e_2(uuid, blob));
                }
            } catch (Throwable e) {
                h8.f.j(cursor, e);
                throw e;
            }
            cursor.close();
            Iterable storedRows = y8.l_2.T(rows);
            int rowCount = y8.n_2.t(storedRows, 10);
            ArrayList events = new ArrayList<>(rowCount);
            for (sa.e_2 row : (Iterable<sa.e_2>) storedRows) {
                Intrinsics.checkNotNullParameter(row, "dto");
                String uuid = row.a;
                byte[] serialized = row.b;
                Charset charset = T8.a_2.a;
                // Each blob is JSON with name, data and time. Every data value is kept as its
                // toString text, so a nested object stays as JSON text. A malformed row throws
                // before any request is sent.
                String json = new String(serialized, charset);
                JSONObject object = new JSONObject(json);
                String name = object.getString("name");
                Intrinsics.checkNotNullExpressionValue(name, "jsonObject.getString(NAME_KEY)");
                JSONObject dataObject = object.getJSONObject("data");
                Intrinsics.checkNotNullExpressionValue(dataObject, "jsonObject.getJSONObject(DATA_KEY)");
                ArrayList entries = new ArrayList<>();
                Iterator<String> keys = dataObject.keys();
                Intrinsics.checkNotNullExpressionValue(keys, "keys()");
                while (keys.hasNext()) {
                    String key = keys.next();
                    String value = dataObject.get(key).toString();
                    entries.add(new x8.i_2(key, value));
                }
                Map data = y8.x_2.l(entries);
                long time = object.getLong("time");
                ra.b_2 metricsEvent = new ra.b_2(name, data, time);
                events.add(new sa.c_2(uuid, metricsEvent));
            }
            // No rows means nothing to send; sendMetricsEvents maps this result to Idle.
            if (events.isEmpty()) {
                return sa.l_2.a;
            }
            n3.e_2 config = ((app.calendar.data.EventDataSource) this.secondary).config();
            String packageName = ((H2.e_2) config.b).j.getPackageName();
            Intrinsics.checkNotNullExpressionValue(packageName, "context.packageName");
            e2.c_2 userIdStore = (e2.c_2) config.a;
            SharedPreferences preferences = (SharedPreferences) ((sa.g_2) userIdStore.j).j_2;
            Intrinsics.checkNotNullExpressionValue(preferences, "sharedPreferences");
            HttpURLConnection openConnection = null;
            // The user id is first read without the lock. When absent, it is read again under
            // e2.c_2.k_2 before a new one is made, so a second caller that waited on the lock
            // reads the id the first one stored.
            String userId = preferences.getString("USER_ID_KEY", null);
            if (userId == null) {
                synchronized (e2.c_2.k_2) {
                    SharedPreferences lockedPreferences = (SharedPreferences) ((sa.g_2) userIdStore.j).j_2;
                    Intrinsics.checkNotNullExpressionValue(lockedPreferences, "sharedPreferences");
                    userId = lockedPreferences.getString("USER_ID_KEY", null);
                    if (userId == null) {
                        userId = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(userId, "randomUUID().toString()");
                        SharedPreferences writablePreferences = (SharedPreferences) ((sa.g_2) userIdStore.j).j_2;
                        Intrinsics.checkNotNullExpressionValue(writablePreferences, "sharedPreferences");
                        SharedPreferences.Editor editor = writablePreferences.edit();
                        editor.putString("USER_ID_KEY", userId);
                        editor.apply();
                    }
                }
            }
            // The session id is null when no session value is present.
            sa.b_2 session = (sa.b_2) ((Q9.a_2) config.d).b.getValue();
            String sessionId = session != null ? session.a : null;
            int eventCount = y8.n_2.t(events, 10);
            ArrayList requests = new ArrayList<>(eventCount);
            for (sa.c_2 storedEvent : (ArrayList<sa.c_2>) events) {
                String uuid = storedEvent.a;
                ra.b_2 metricsEvent = storedEvent.b;
                requests.add(new sa.i_2(packageName, uuid, userId, sessionId, metricsEvent));
            }
            sa.k sender = (sa.k) ((sa.g_2) config.c).j_2;
            Throwable failure;
            attempt: {
                String body;
                HttpsURLConnection connection = null;
                try {
                    // The request body is built from all events at once and written in one go. A
                    // failure while building, connecting or writing jumps to the NetworkError
                    // below, keeping the connection, if any, for disconnect.
                    body = sender.a(requests);
                    connection = sender.b();
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        byte[] bytes = body.getBytes(T8.a_2.a);
                        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                        outputStream.write(bytes);
                        outputStream.flush();
                    } catch (Throwable e) {
                        h8.f.j(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                } catch (Throwable e) {
                    failure = e;
                    openConnection = connection;
                    break attempt;
                }
                try {
                    // getResponseCode completes the exchange; reaching it without an exception
                    // counts as sent and returns the events.
                    connection.getURL();
                    connection.getResponseCode();
                } catch (Throwable e) {
                    failure = e;
                    openConnection = connection;
                    break attempt;
                }
                connection.disconnect();
                return new sa.m_2(events);
            }
            // Every failure path ends here: the cause is wrapped in MetricsException.NetworkError,
            // and the finally disconnects any opened connection first.
            try {
                throw new MetricsException.NetworkError("Http request was failed", failure);
            } finally {
                if (openConnection != null) {
                    openConnection.disconnect();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Gets or creates the holder's record, stores the POST info in c and sets bit 8, which
     * popTransition(holder, 8) later reads back and clears.
     */
    public void setPostTransition(h0_2 holder, C1.t_2 itemInfo) {
        v.F_2 layoutRecords = (v.F_2) this.primary;
        r0_2 record = (r0_2) layoutRecords.get(holder);
        if (record == null) {
            record = r0_2.a();
            layoutRecords.put(holder, record);
        }
        record.c = itemInfo;
        record.a |= 8;
    }

    /**
     * Applies the commands in order to the buffer in secondary. A failure stops the batch, with
     * the earlier commands already applied. It then throws a RuntimeException whose message gives
     * buffer length, composition, selection and the command list formatted with N.r_2, which
     * receives the failing command.
     */
    public V0.y_2 applyEditCommands(List commands) {
        P0.J_2 keptSelection = null;
        V0.i_2 failedCommand = null;
        try {
            int size = commands.size();
            failedCommand = null;
            for (int index = 0; index < size; index++) {
                failedCommand = (V0.i_2) commands.get(index);
                failedCommand.a((V0.k) this.secondary);
            }
        } catch (Exception e) {
            StringBuilder builder = new StringBuilder();
            int length = ((V0.k) this.secondary).a.b();
            String composition = String.valueOf(((V0.k) this.secondary).c());
            V0.k buffer = (V0.k) this.secondary;
            builder.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition="
                    + composition + ", selection=" + P0.J_2.g(P0.E_2.b(buffer.b, buffer.c)) + "):");
            builder.append('\n');
            N.r_2 commandFormatter = new N.r_2(failedCommand, 11, this);
            y8.l_2.E(commands, builder, commandFormatter, 60);
            String message = builder.toString();
            Intrinsics.checkNotNullExpressionValue(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        // On success, a new state is built from the buffer text, a selection and the composition,
        // and replaces the previous one in primary. P0.J_2.f on the previous state's b decides
        // whether the raw buffer selection is kept or rebuilt from P0.J_2.d and P0.J_2.e.
        V0.k buffer = (V0.k) this.secondary;
        buffer.getClass();
        P0.f text = new P0.f(buffer.a.toString(), null, 6);
        V0.k selectionBuffer = (V0.k) this.secondary;
        long selection = P0.E_2.b(selectionBuffer.b, selectionBuffer.c);
        P0.J_2 selectionRange = new P0.J_2(selection);
        if (!P0.J_2.f(((V0.y_2) this.primary).b)) {
            keptSelection = selectionRange;
        }
        long resultSelection = keptSelection != null ? keptSelection.a
                : P0.E_2.b(P0.J_2.d(selection), P0.J_2.e(selection));
        P0.J_2 composition = ((V0.k) this.secondary).c();
        V0.y_2 state = new V0.y_2(text, resultSelection, composition);
        this.primary = state;
        return state;
    }

    /**
     * Marks every position -1 but keeps the array length. It also drops the tracked item list, so
     * insertItems and removeItems stop adjusting items.
     */
    public void resetState() {
        int[] data = (int[]) this.primary;
        if (data != null) {
            Arrays.fill(data, -1);
        }
        secondary = null;
    }

    /**
     * Selects app rows whose source is "Caldav-<id>", whose import id is not empty and whose type
     * is 0; calendar 7 gives source "Caldav-7". They are deleted through the events helper with
     * false. The cursor is closed and query.b() called in a finally before the delete.
     */
    public void deleteCalDavEvents(long calendarId) {
        n3.EventsDao eventsDao = k3.ContextExtensions.getEventsDB((Context) primary);
        String source = "Caldav-" + calendarId;
        eventsDao.getClass();
        f2.p_2 query = f2.p_2.a(1, "SELECT id FROM events WHERE source = ? AND import_id != \"\" AND type = 0");
        query.g(1, source);
        f2.n_2 database = (EventsDatabase_Impl) eventsDao.database;
        database.b();
        Cursor cursor = database.m(query);
        ArrayList ids;
        try {
            ids = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                ids.add(Long.valueOf(cursor.getLong(0)));
            }
        } finally {
            cursor.close();
            query.b();
        }
        ArrayList idList = y8.l_2.U(ids);
        ((P0.EventsHelper) secondary).deleteEvents(idList, false);
    }

    /**
     * A parent fragment manager gets the same callback first, always with true, before this
     * manager's listener list in primary is looked at.
     */
    public void dispatchActivityCreated(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchAttached(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        i.j hostContext = fragmentManager.t.k;
        r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.q().l.dispatchAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Like the other dispatch methods, this calls the parent's dispatcher with true before looking
     * at this manager's list.
     */
    public void dispatchCreated(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDestroyed(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchDetached(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchDetached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPaused(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreAttached(boolean recursive) {
        H_2 fragmentManager = (H_2) this.secondary;
        i.j hostContext = fragmentManager.t.k;
        r_2 parent = fragmentManager.v;
        if (parent != null) {
            parent.q().l.dispatchPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchPreCreated(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchPreCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchResumed(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Type 13 prints the nine values p[0] to p[8] of the row in primary, each followed by a space,
     * between "[ " and "] ", then the row's own text; a null row gives "[ ] null". Other types use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (type) {
            case 13:
                {
                    h1.e_2 row = (h1.e_2) this.primary;
                    String text = "[ ";
                    if (row != null) {
                        for (int index = 0; index < 9; index++) {
                            text = V0.j.g(text).append(((h1.e_2) this.primary).p[index]).append(" ").toString();
                        }
                    }
                    return text + "] " + (h1.e_2) this.primary;
                }
            default:
                return super.toString();
        }
    }

    public void dispatchSaveInstanceState(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchSaveInstanceState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStarted(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchStopped(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewCreated(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    public void dispatchViewDestroyed(boolean recursive) {
        r_2 parent = ((H_2) secondary).v;
        if (parent != null) {
            parent.q().l.dispatchViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) primary).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (recursive) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Makes index position valid. A null array becomes max(position, 10) + 1 slots: 3 gives 11 and
     * 20 gives 21. A too-short array doubles until its length exceeds position: 11 with position
     * 30 grows to 22 and then 44. Old entries are copied, and every new slot is -1.
     */
    public void ensureCapacity(int position) {
        int[] data = (int[]) this.primary;
        if (data == null) {
            int[] created = new int[Math.max(position, 10) + 1];
            this.primary = created;
            Arrays.fill(created, -1);
            return;
        }
        if (position >= data.length) {
            int length;
            for (length = data.length; length <= position; length *= 2) {}
            int[] grown = new int[length];
            this.primary = grown;
            System.arraycopy(data, 0, grown, 0, data.length);
            Arrays.fill(grown, data.length, grown.length, -1);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable leaves as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }

    /** Sends the next batch of stored metrics events (sendPendingMetrics): Idle when none was left, else Sent with them. */
    public app.core.SharedHelpers sendMetricsEvents() {
        sa.n_2 result = sendPendingMetrics();
        // Failures never arrive here as a result, since sendPendingMetrics throws them. Any result
        // other than sa.m_2 becomes Idle, and the sent events are copied into a new list.
        return result instanceof sa.m_2 ? new app.core.Sent(new ArrayList(((sa.m_2) result).events)) : app.core.Idle.INSTANCE;
    }
}
