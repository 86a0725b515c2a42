/*
 * Bundles five unrelated callbacks into one class whose constructor stores an owner, an integer
 * kind and a payload. Each interface method casts owner and payload to the types it expects, so an
 * instance must be built with arguments that match the callback it will serve, or a
 * ClassCastException follows. produce either deletes event rows by id or records dropped-event
 * counts per key. apply assembles a batch of events with their metadata from a database,
 * applyInsets forwards window insets, onCancel ends an animator, and onMenuItemClick routes
 * main-activity menu items to actions. Only produce reads kind.
 */
package app.billing;

import app.ui.animation.WindowInsetsHolder;
import app.ui.animation.InsetsCompat;
import app.ui.animation.WindowInsetsListener;

import app.ui.RadioChoiceDialog;

import app.fragments.FragmentOperation;
import app.fragments.FragmentLogger;

import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.activities.SettingsActivity;

import app.ui.binding.BindingHolder;
import app.functions.InsetsCallback;
import app.calendar.CalendarController;
import app.calendar.actions.ActionLambda;
import app.database.EventDeleteDialog;
import app.ui.controls.ListHelper;
import app.ui.controls.ListUtils;
import calendar.bindings.BindingCallback;
import app.util.AppUtils;
import app.callbacks.ActivityUtils;
import app.checks.KotlinChecks;
import app.config.ServiceLocator;
import app.widget.MenuItemClickListener;
import app.signals.CancelListener;
import app.sync.Producer;
import app.eventstore.Transformer;
import app.eventstore.Uploader;
import app.eventstore.PayloadEncoder;
import app.eventstore.EventRecord;
import app.eventstore.EventMeta;
import app.upload.UploadHolder;
import app.transport.EventQuery;
import app.transport.EventPayload;
import app.builders.EventQueryBuilder;
import app.priority.Priority;
import app.metrics.FailureReason;
import app.events.MetadataBuilder;
import app.ui.helpers.UiHelpers;
import app.radio.RadioItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class CallbackDispatcher implements WindowInsetsListener, CancelListener, Producer, Transformer, MenuItemClickListener {
    /**
     * Selects the produce branch: 2 deletes rows, and every other value records dropped counts.
     */
    private final int kind;
    /**
     * Cast per method to UploadHolder, Uploader, InsetsCallback, Animator or BindingHolder.
     */
    private final Object owner;
    /**
     * Cast per method to an Iterable of ids, a HashMap of counts, an EventQuery, a View, a
     * FragmentOperation or a MainActivity.
     */
    private final Object payload;

    public CallbackDispatcher(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public Object produce() {
        switch (kind) {
            case 2: {
                Uploader uploader = (Uploader) ((UploadHolder) owner).uploader;
                // Dereferences the uploader up front, so a missing one fails with
                // NullPointerException before the payload is read.
                uploader.getClass();
                Iterable iterable = (Iterable) payload;
                // An empty id collection returns early, so no DELETE statement is compiled or run.
                if (!iterable.iterator().hasNext()) {
                    return null;
                }
                // The id list is appended verbatim after "in", so it has to be a complete SQL
                // value list.
                String idList = Uploader.buildIdList(iterable);
                SQLiteStatement statement = uploader.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + idList);
                statement.execute();
                return null;
            }
            default: {
                UploadHolder uploadHolder = (UploadHolder) owner;
                // Each entry maps a key string to an Integer count, which is widened to long and
                // recorded under the same failure reason; for example {"x"=3} records 3 dropped
                // events for "x".
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) payload).entrySet()) {
                    long count = ((Integer) entry.getValue()).intValue();
                    FailureReason reason = FailureReason.INVALID_PAYLOD;
                    String key = (String) entry.getKey();
                    ((Uploader) uploadHolder.metricsStore).recordDropped(count, reason, key);
                }
                return null;
            }
        }
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Uploader uploader = (Uploader) owner;
        PayloadEncoder payloadEncoder = uploader.encoder;
        int batchSize = payloadEncoder.batchSize;
        EventQuery query = (EventQuery) payload;
        ArrayList events = uploader.loadEvents(database, query, batchSize);
        // Fill the batch with events of the other priorities.
        for (Priority priority : Priority.values()) {
            if (priority != query.priority) {
                // The room left in the batch is recomputed before each extra priority. With
                // batchSize 50 and 30 events loaded, 20 are requested; once no room is left the
                // loop stops and later priorities are skipped.
                int remaining = payloadEncoder.batchSize - events.size();
                if (remaining <= 0) {
                    break;
                }
                EventQueryBuilder queryBuilder = EventQuery.builder();
                queryBuilder.setBackendName(query.backendName);
                if (priority == null) {
                    throw new NullPointerException("Null priority");
                }
                queryBuilder.priority = priority;
                // The follow-up query keeps the backend name and extras of the original and
                // changes only the priority.
                queryBuilder.extras = query.extras;
                events.addAll(uploader.loadEvents(database, queryBuilder.build(), remaining));
            }
        }
        // Load the metadata of all loaded events, grouped by event id.
        HashMap metadataById = new HashMap<>();
        // Builds the IN clause from the loaded ids in list order; ids 4 and 9 give "event_id IN
        // (4,9)".
        StringBuilder selection = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            selection.append(((EventRecord) events.get(i)).id);
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }
        StringBuilder closedSelection = selection.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, closedSelection.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Metadata rows are grouped into one set per event id, and each set is created the
                // first time its id is seen.
                Set set = (Set) metadataById.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    metadataById.put(eventId, set);
                }
                set.add(new EventMeta(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closed in finally, so the cursor is released even if reading a row throws.
            cursor.close();
        }
        // ListIterator.set replaces records in place and keeps their order; records with no
        // metadata rows stay as loaded.
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            EventRecord record = (EventRecord) iterator.next();
            if (!metadataById.containsKey(record.id)) {
                continue;
            }
            MetadataBuilder metadataBuilder = record.event.toBuilder();
            long id = record.id;
            for (EventMeta meta : (Set<EventMeta>) metadataById.get(id)) {
                metadataBuilder.addMetadata(meta.name, meta.value);
            }
            EventPayload rebuilt = metadataBuilder.build();
            // The replacement keeps the id and query and swaps in an event rebuilt with every
            // metadata pair added.
            iterator.set(new EventRecord(id, record.query, rebuilt));
        }
        return events;
    }

    @Override
    public WindowInsetsHolder applyInsets(View view, WindowInsetsHolder windowInsetsHolder) {
        InsetsCallback insetsCallback = (InsetsCallback) owner;
        View targetView = (View) payload;
        // The first parameter is unused but still must not be null.
        KotlinChecks.checkParameterNotNull(view, "<anonymous parameter 0>");
        insetsCallback.onInsets(windowInsetsHolder.left(), windowInsetsHolder.top(), windowInsetsHolder.right(), windowInsetsHolder.bottom());
        WindowInsetsHolder windowInsetsHolderDispatchInsets = InsetsCompat.dispatchInsets(targetView, windowInsetsHolder.inset(windowInsetsHolder.left(), 0, 0, 0));
        return windowInsetsHolderDispatchInsets;
    }

    @Override
    public void onCancel() {
        FragmentOperation fragmentOperation = (FragmentOperation) payload;
        // The operation is only used in the log message but is still required to be non-null.
        KotlinChecks.checkParameterNotNull(fragmentOperation, "$operation");
        ((Animator) owner).end();
        // The verbose log line is written only when FragmentLogger allows that level.
        if (FragmentLogger.isLoggable(2)) {
            Log.v("FragmentManager", "Animator from operation " + fragmentOperation + " has been canceled.");
        }
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        int mainTab = MainActivity.MAIN_TAB;
        BindingHolder bindingHolder = (BindingHolder) owner;
        MainActivity mainActivity = (MainActivity) payload;
        if (UiHelpers.isVisible(bindingHolder.anchorView)) {
            mainActivity.refreshView();
        }
        int itemId = menuItem.getItemId();
        // Some branches cast the top of this fragment stack to CalendarController or
        // WeekViewFragment, so it must be that type when those items are chosen.
        ArrayList panels = mainActivity.fragmentStack;
        if (itemId == 2131362024) {
            String label5 = mainActivity.getString(2131951937);
            KotlinChecks.checkNotNullValue(label5, "getString(...)");
            Integer icon5 = MainActivity.iconFor(5);
            String label4 = mainActivity.getString(2131953549);
            KotlinChecks.checkNotNullValue(label4, "getString(...)");
            Integer icon4 = MainActivity.iconFor(4);
            String label1 = mainActivity.getString(2131952524);
            KotlinChecks.checkNotNullValue(label1, "getString(...)");
            Integer icon1 = Integer.valueOf(2131231136);
            String label7 = mainActivity.getString(2131952523);
            KotlinChecks.checkNotNullValue(label7, "getString(...)");
            Integer icon7 = MainActivity.iconFor(7);
            String label2 = mainActivity.getString(2131953605);
            KotlinChecks.checkNotNullValue(label2, "getString(...)");
            Integer icon2 = Integer.valueOf(2131231138);

            String label3 = mainActivity.getString(2131953208);
            KotlinChecks.checkNotNullValue(label3, "getString(...)");
            // Six options with ids 5, 4, 1, 7, 2 and 3, in that order, each with a label and an
            // icon. The dialog also receives the selected calendar id and a callback of code 13.
            RadioItem[] items = {new RadioItem(5, label5, null, icon5, 20), new RadioItem(4, label4, null, icon4, 20), new RadioItem(1, label1, null, icon1, 20), new RadioItem(7, label7, null, icon7, 20), new RadioItem(2, label2, null, icon2, 20), new RadioItem(3, label3, null, Integer.valueOf(2131231135), 20)};
            ArrayList itemList = ListUtils.asList(items);
            int selectedCalendarId = ServiceLocator.forActivity(mainActivity).getSelectedCalendarId();
            BindingCallback bindingCallback = new BindingCallback(mainActivity, 13);
            new RadioChoiceDialog(mainActivity, itemList, selectedCalendarId, bindingCallback, 56);
            return true;
        }
        if (itemId == 2131362551) {
            ((CalendarController) ListHelper.last(panels)).openDayView();
            return true;
        }
        if (itemId == 2131362550) {
            mainActivity.showSortOptions();
            return true;
        }
        if (itemId == 2131362934) {
            ((CalendarController) ListHelper.last(panels)).openWeekView();
            return true;
        }
        if (itemId == com.qualaren.calendar.R.id.print) {
            ((fragments.WeekViewFragment) ListHelper.last(panels)).printView();
            return true;
        }
        if (itemId == 2131362509) {
            // Works on the event ids currently selected in the service locator and passes them to
            // EventDeleteDialog with callback code 11.
            Set selectedEventIds = ServiceLocator.forActivity(mainActivity).getSelectedEventIds();
            BindingCallback deleteCallback = new BindingCallback(mainActivity, 11);
            new EventDeleteDialog(mainActivity, selectedEventIds, deleteCallback);
            return true;
        }
        if (itemId == 2131362983) {
            mainActivity.toggleSearch(true);
            return true;
        }
        if (itemId == 2131361871) {
            BindingCallback actionCallback = new BindingCallback(mainActivity, 4);
            TaskScheduler.schedule(new ActionLambda(mainActivity, 7, actionCallback));
            return true;
        }
        // These two items share runWithCode code 5 and differ only in the callback code, 19 or 16.
        if (itemId == 2131361868) {
            mainActivity.runWithCode(5, new BindingCallback(mainActivity, 19));
            return true;
        }
        if (itemId == 2131361867) {
            mainActivity.runWithCode(5, new BindingCallback(mainActivity, 16));
            return true;
        }
        // The last two ids use inverted checks: any other id returns false, one id opens the about
        // screen, and the remaining id falls through to open settings.
        if (itemId != 2131363072) {
            if (itemId != 2131361806) {
                return false;
            }
            AppUtils.startAboutActivity(mainActivity);
            return true;
        }
        // The activity is refreshed through ActivityUtils before SettingsActivity is started from
        // the application context.
        ActivityUtils.refreshActivity(mainActivity);
        Context applicationContext = mainActivity.getApplicationContext();
        mainActivity.startActivity(new Intent(applicationContext, (Class<?>) SettingsActivity.class));
        return true;
    }
}
