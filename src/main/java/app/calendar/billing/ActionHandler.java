/*
 * Runs callbacks for storage, networking, sync and menu actions, picking the branch by the integer
 * kind and casting target to the type that branch needs. runTask works on the Uploader's SQLite
 * database inside transactions. parse resolves and executes an ApiCall for one of three service
 * interfaces. uploadPayload posts gzip-compressed JSON over HttpURLConnection and turns the
 * outcome into a BackendResponse. onMenuItemClick handles toolbar items for the event, task,
 * event-type, customization and purchase screens. No branch checks the target's type before
 * casting it, so each kind must be paired with the matching target.
 */
package app.calendar.billing;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.widget.AppCompatButton;

import animation.ItemFilter;

import caldav.SyncTask;

import call.ApiCall;

import callapi.ProfileCallService;

import callbacks.EventDialogCallback;
import calendar.bindings.ManageEventTypesCallback;
import callbacks.TaskDialogCallback;

import callclient.ProfileServiceCall;

import app.colorpicker.ColorPickerDialog;

import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.ManageEventTypesActivity;
import com.qualaren.calendar.activities.TaskActivity;
import com.qualaren.calendar.models.Event;
import com.qualaren.commons.activities.CustomizationActivity;
import com.qualaren.commons.activities.PurchaseActivity;
import com.google.firebase.encoders.EncodingException;
import com.sdkit.welritec.paylibpayment.api.network.entity.products.SubscriptionPeriodParsingException;

import config.ConfigExtensions;

import continuations.SyncTaskHolder;

import controls.ControlsUtils;
import app.ui.controls.ListUtils;

import app.calendar.data.EventHolder;
import app.calendar.data.ImageDecoder;

import database.DroppedEventsHolder;
import database.Presenter;

import dialogs.CancelListener;

import encode.EncoderConfig;
import encode.JsonEncoder;

import endpoint.ServiceEndpoint;
import endpoint.ServiceEndpointConfig;

import extensions.ActivityUtils;

import functions.ComposableFunction2;

import guard.FailureListener;

import app.holder.MultiHolder;

import internal.KotlinChecks;
import internal.LambdaBase;

import items.SyncItem;

import json.BackendRequest;
import json.JsonParser;

import listeners.ValueChangeListener;

import log.DropReason;
import log.LogDropStats;

import com.bumptech.glide.ComposeViewUtils;

import mapper.DropQueryMapper;

import api.ResponseMeta;

import app.network.NetworkClientResponse;
import app.network.SubscriptionParser;

import parcel.PaylibResult;

import paymentapi.NetworkService;

import paymentclient.ServiceEndpointCall;

import profileapi.ProfileService;

import ru.rustore.sdk.core.tasks.TaskCancellationException;

import rustore.RuStoreHelper;

import state.SessionState;

import store.Uploader;

import sync.SyncHolder;
import sync.SyncTransaction;

import tasks.TaskUtils;

import transport.BackendResponse;
import transport.CctTransportBackend;

import ui.ValueSink;

import app.util.AppUtils;

import widget.MenuItemClickListener;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.CountDownLatch;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Shared callback implementation; {@code kind} selects which behaviour runs
 * and {@code target} holds the object it acts on.
 */
public final class ActionHandler implements SubscriptionParser, Presenter, ValueChangeListener, FailureListener, MenuItemClickListener, CancelListener {
    /**
     * Read only by runTask, parse, onFailure and onMenuItemClick. In each of these, a value with
     * no case of its own falls into that method's default branch.
     */
    public final int kind;
    /**
     * A wrong kind/target pairing fails with ClassCastException at the first cast, not at
     * construction.
     */
    public final Object target;

    public ActionHandler(final int id, final Object o) {
        this.kind = id;
        this.target = o;
    }

    /**
     * Fixes kind at 12, which no switch lists. unregister, which casts target to LambdaBase, does
     * not read kind.
     */
    public ActionHandler(final ComposableFunction2 loader) {
        this.kind = 12;
        this.target = (LambdaBase) loader;
    }

    /**
     * Ignores the old value and forwards only the new one. The parameter check fails fast, naming
     * this$0, if target is null.
     */
    @Override public void onValueChanged(int from, int to) {
        final ValueSink this$0 = (ValueSink) this.target;
        KotlinChecks.checkNotNullParameter(this$0, "this$0");
        this$0.setValue(to);
    }

    /**
     * Every database case marks its transaction successful only after all its statements have run.
     * An exception therefore rolls back that case's changes and propagates to the caller.
     */
    @Override public Object runTask() {
        final Object target = this.target;
        switch (this.kind) {
            // DropQueryMapper receives the freshly built holder and the empty map along with the
            // Uploader. The mapper's result is returned as LogDropStats.
            case 8: {
                final Uploader uploadDroppedEvents2 = (Uploader) target;
                final DroppedEventsHolder droppedEventsHolder = new DroppedEventsHolder();
                droppedEventsHolder.header = null;
                droppedEventsHolder.entries = new ArrayList<>();
                droppedEventsHolder.summary = null;
                droppedEventsHolder.label = "";
                final HashMap hashMap = new HashMap<>();
                final SQLiteDatabase openDatabase = uploadDroppedEvents2.openDatabase();
                openDatabase.beginTransaction();
                final LogDropStats logDropStats;
                try {
                    // Reads every row of log_event_dropped with no selection arguments, in the
                    // column order log_source, reason, events_dropped_count.
                    logDropStats = (LogDropStats) Uploader.query(openDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DropQueryMapper(uploadDroppedEvents2, hashMap, droppedEventsHolder, 3));
                    openDatabase.setTransactionSuccessful();
                }
                finally {
                    // Commits if setTransactionSuccessful ran and rolls back otherwise, so a
                    // failed query leaves the table untouched.
                    openDatabase.endTransaction();
                }
                return logDropStats;
            } case 9: {
                final Uploader uploadDroppedEvents3 = (Uploader) target;
                // The cutoff is the current time minus the retention window. Example: now
                // 1,000,000 and retentionMs 600,000 give a cutoff of 400,000, so only events
                // stamped below 400,000 are counted and deleted.
                final long n = uploadDroppedEvents3.clock.now() - uploadDroppedEvents3.config.retentionMs;
                final SQLiteDatabase openDatabase2 = uploadDroppedEvents3.openDatabase();
                openDatabase2.beginTransaction();
                final int n2;
                try {
                    final String[] selectionArgs = { String.valueOf(n) };
                    // Counting happens before the delete and is grouped by transport_name, so each
                    // transport gets its own MESSAGE_TOO_OLD drop record. Reusing selectionArgs
                    // keeps the count and the delete on the same cutoff.
                    final Cursor rawQuery = openDatabase2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                    try {
                        while (rawQuery.moveToNext()) {
                            final int int1 = rawQuery.getInt(0);
                            final String string = rawQuery.getString(1);
                            uploadDroppedEvents3.recordDrop(int1, DropReason.MESSAGE_TOO_OLD, string);
                        }
                    }
                    finally {
                        // The inner finally closes the cursor even when recordDrop throws, and it
                        // closes before the delete runs on the same database.
                        rawQuery.close();
                    }
                    // The number of deleted rows becomes the result. It is 0 when no event is
                    // older than the cutoff.
                    n2 = openDatabase2.delete("events", "timestamp_ms < ?", selectionArgs);
                    openDatabase2.setTransactionSuccessful();
                }
                finally {
                    openDatabase2.endTransaction();
                }
                return n2;
            } case 10: {
                // Reaches the Uploader through the SyncHolder's uploadDroppedEvents field rather
                // than holding it directly.
                final Uploader uploadDroppedEvents4 = (Uploader) ((SyncHolder) target).uploadDroppedEvents;
                final SQLiteDatabase openDatabase3 = uploadDroppedEvents4.openDatabase();
                openDatabase3.beginTransaction();
                try {
                    // Clearing the drop table and stamping the upload time share one transaction,
                    // so either both persist or neither does.
                    openDatabase3.compileStatement("DELETE FROM log_event_dropped").execute();
                    // The timestamp is concatenated into the SQL text as a long rather than bound.
                    // With no WHERE clause, every row of global_log_event_state receives it.
                    openDatabase3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadDroppedEvents4.clock.now()).execute();
                    openDatabase3.setTransactionSuccessful();
                }
                finally {
                    openDatabase3.endTransaction();
                }
                return null;
            } default: {
                // Each SyncItem returned by loadContexts is passed to the scheduler with arguments
                // 1 and false. An empty result schedules nothing and still returns null.
                final SyncTransaction this$0 = (SyncTransaction) target;
                for (SyncItem syncItem : (Iterable<SyncItem>) ((Uploader) this$0.eventStore).loadContexts(new ItemFilter(15))) {
                    this$0.scheduler.schedule(syncItem, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * All three branches follow one path: resolve an ApiCall from a service interface, the
     * endpoint client's baseUrl, the endpoint and the response's raw JSON, then execute it with a
     * ResponseMeta built from the request payload's value. The branches differ only in where the
     * endpoint comes from and which interface is resolved.
     */
    @Override
    public Object parse(NetworkClientResponse response) throws SubscriptionPeriodParsingException, ParseException {
        Object target = this.target;
        switch (kind) {
            // Kind 0 takes the endpoint from a UserActionsJson and resolves ProfileService.
            case 0: {
                UserActionsJson this$0 = (UserActionsJson) target;
                KotlinChecks.checkNotNullParameter(this$0, "this$0");
                ServiceEndpoint endpoint = this$0.endpoint;
                return ((ApiCall) PaylibResult.resolve(ProfileService.class, ((ServiceEndpointConfig) endpoint).client.baseUrl, endpoint, response.jsonString)).execute(new ResponseMeta(response.request.payload.value()));
            }
            // Kind 4 takes the endpoint from a ProfileServiceCall and resolves ProfileCallService.
            case 4: {
                ServiceEndpoint endpoint = ((ProfileServiceCall) target).endpoint;
                return ((ApiCall) PaylibResult.resolve(ProfileCallService.class, ((ServiceEndpointConfig) endpoint).client.baseUrl, endpoint, response.jsonString)).execute(new ResponseMeta(response.request.payload.value()));
            }
            // Every other kind treats target as a ServiceEndpointCall and resolves NetworkService.
            default: {
                ServiceEndpoint endpoint = ((ServiceEndpointCall) target).endpoint;
                return ((ApiCall) PaylibResult.resolve(NetworkService.class, ((ServiceEndpointConfig) endpoint).client.baseUrl, endpoint, response.jsonString)).execute(new ResponseMeta(response.request.payload.value()));
            }
        }
    }

    /**
     * eventInfo carries the URL in buffer, an optional key string in context and the
     * BackendRequest in resources. Connection failures while writing map to 500 and encoding or
     * write failures map to 400, both returned rather than thrown. An IOException from
     * openConnection or while reading the response propagates.
     */
    public BackendResponse uploadPayload(ImageDecoder eventInfo) throws IOException {
        final CctTransportBackend cctTransportBackend = (CctTransportBackend) this.target;
        final String concat = "TRuntime.".concat("CctTransportBackend");
        // Level 4 equals Log.INFO, matching the Log.i call. The tag is "TRuntime." followed by the
        // class name.
        if (Log.isLoggable(concat, 4)) {
            Log.i(concat, String.format("Making request to: %s", (URL)eventInfo.buffer));
        }
        final HttpURLConnection httpURLConnection = (HttpURLConnection)((URL)eventInfo.buffer).openConnection();
        // The connect timeout is a fixed 30,000 ms, while the read timeout comes from the
        // backend's readTimeout field.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(cctTransportBackend.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the check below and
        // their Location is handed back to the caller.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent",  "datatransport/" + "3.1.8" + " android/");
        // The gzip Content-Encoding must match the GZIPOutputStream wrapping below. Because of the
        // gzip Accept-Encoding, the response body may arrive compressed.
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        final String str = (String)eventInfo.context;
        // The key header is sent only when context holds a non-null string. Otherwise the request
        // goes out without it.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // The request body is written as gzip-compressed JSON.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream)) {
            final MultiHolder extras = cctTransportBackend.extras;
            final BackendRequest request = (BackendRequest) eventInfo.resources;
            final BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
            // Indentation, HTML escaping, null serialization and leniency all come from the
            // EncoderConfig held as the delegate of the backend's extras.
            final JsonEncoder jsonEncoder = new JsonEncoder(writer, ((EncoderConfig)extras.delegate).indentSize, ((EncoderConfig)extras.delegate).escapeHtml, ((EncoderConfig)extras.delegate).serializeNulls, ((EncoderConfig)extras.delegate).lenient);
            jsonEncoder.encode(request);
            jsonEncoder.finish();
            // Flushing moves the BufferedWriter's pending characters into the gzip stream. Only
            // the gzip and output streams are closed by try-with-resources, so unflushed text
            // would be lost.
            jsonEncoder.writer.flush();
        }
        catch (ConnectException | UnknownHostException ex) {
            // Returns no redirect URL and a zero delay, the same shape as the 400 case below.
            ComposeViewUtils.logError("CctTransportBackend", "Couldn't open connection, returning with 500", ex);
            return new BackendResponse(500, null, 0L);
        }
        catch (EncodingException | IOException ex2) {
            ComposeViewUtils.logError("CctTransportBackend", "Couldn't encode request, returning with 400", ex2);
            return new BackendResponse(400, null, 0L);
        }
        // getResponseCode waits for the server's reply. IOExceptions thrown from here onward are
        // not caught in this method.
        final int responseCode = httpURLConnection.getResponseCode();
        final String concat2 = "CctTransportBackend";
        if (Log.isLoggable("TRuntime.".concat(concat2), 4)) {
            Log.i("TRuntime.".concat(concat2), String.format("Status Code: %d", responseCode));
        }
        ComposeViewUtils.logDebug(concat2, "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        ComposeViewUtils.logDebug(concat2, "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Redirects carry the new location of the backend.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            // Example: a 307 with a Location header yields BackendResponse(307, that URL, 0).
            return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other status, for example 404 or 503, returns the code with no URL and zero delay,
        // without reading the body.
        if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // The delayMillis field of the parsed JSON becomes the third field of the response,
            // next to the 200 code.
            final long delay = JsonParser.parse(new BufferedReader(new InputStreamReader(responseStream))).delayMillis;
            return new BackendResponse(responseCode, null, delay);
        }
    }

    /**
     * Under SessionState.lock, builds a new list of all items except the one dropped, then swaps
     * it into SessionState.items instead of editing the old list in place. Example: items [a, x,
     * b, x] with target x become [a, b, x]. If nothing matches, the new list holds the same
     * elements in the same order.
     */
    public void unregister() {
        final LambdaBase this$0 = (LambdaBase) this.target;
        synchronized (SessionState.lock) {
            final Iterable iterable = SessionState.items;
            KotlinChecks.checkNotNullParameter(iterable, "<this>");
            final ArrayList list = new ArrayList<>(ControlsUtils.sizedCapacity(iterable, 10));
            // Removes only the first matching entry.
            boolean b = false;
            for (Object o : iterable) {
                if (!b && KotlinChecks.areEqual(o, this$0)) {
                    b = true;
                }
                else {
                    list.add(o);
                }
            }
            // Readers that already hold the previous list keep their unchanged copy. Only code
            // that reads the field again sees the removal.
            SessionState.items =  list;
        }
    }

    /**
     * Kind 17 counts down the latch whatever the cause, releasing a thread that waits on it. Every
     * other kind treats target as a SyncTaskHolder and cancels it only for
     * TaskCancellationException, ignoring all other failures.
     */
    public void onFailure(Throwable cause) {
        final Object target = this.target;
        final int kind = this.kind;
        switch (kind) {
            default: {
                final SyncTaskHolder holder = (SyncTaskHolder)target;
                if (cause instanceof TaskCancellationException) {
                    TaskUtils.cancelTask(holder,null);
                }
                break;
            }
            case 17: {
                final CountDownLatch countDownLatch = (CountDownLatch)target;
                KotlinChecks.checkNotNullParameter(countDownLatch, "$countDownLatch");
                countDownLatch.countDown();
                break;
            }
        }
    }

    /**
     * Ignores kind and cancels everything the SyncTask target holds. The parameter check throws if
     * target is null.
     */
    @Override public void onCancel() {
        final SyncTask syncTask = (SyncTask) this.target;
        KotlinChecks.checkNotNullParameter(syncTask, "this$0");
        syncTask.cancelAll();
    }

    /**
     * Returns true when the branch recognises the item id and false otherwise. The event and task
     * branches each compare against the same four ids.
     */
    @Override public boolean onMenuItemClick(MenuItem item) {
        switch (this.kind) {
            // When the activity has no event yet, nothing runs but true is still returned, so the
            // click counts as handled.
            case 13: {
                final EventActivity eventActivity = (EventActivity) this.target;
                // Every later read of mEvent repeats the null check and throws through
                // KotlinChecks if the field has become null in between.
                if (eventActivity.mEvent != null) {
                    final int itemId = item.getItemId();
                    if (itemId == 2131363026) {
                        eventActivity.saveCurrentEvent();
                    } else if (itemId == 2131362228) {
                        final Event mEvent = eventActivity.mEvent;
                        if (mEvent == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("mEvent");
                            throw null;
                        }
                        // An event whose id is null gets no EventHolder; the branch just returns
                        // true.
                        if (mEvent.getId() != null) {
                            final Event mEvent2 = eventActivity.mEvent;
                            if (mEvent2 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("mEvent");
                                throw null;
                            }
                            final Long[] ids = new Long[1];
                            KotlinChecks.checkNotNull(ids[0] = mEvent2.getId());
                            final ArrayList arrayList = ListUtils.toArrayList(ids);
                            final Event mEvent3 = eventActivity.mEvent;
                            if (mEvent3 == null) {
                                KotlinChecks.throwUninitializedPropertyAccessException("mEvent");
                                throw null;
                            }
                            // An interval above 0 marks the event as repeating, while 0 gives
                            // false. EventHolder receives false as its fourth argument here,
                            // whereas the task branch passes true, and the created object is not
                            // kept.
                            final boolean repeating = mEvent3.getRepeatInterval() > 0;
                            final EventDialogCallback eventDialogCallback = new EventDialogCallback(eventActivity, 2);
                            new EventHolder(eventActivity, arrayList, repeating, false, eventDialogCallback);
                        }
                    } else if (itemId == 2131362313) {
                        // The current screen is finished before the new EventActivity starts. The
                        // new screen gets the same event id, the occurrence timestamp and
                        // is_duplicate_intent set to true.
                        ActivityUtils.prepare(eventActivity);
                        eventActivity.finish();
                        final Intent intent = new Intent(eventActivity, EventActivity.class);
                        final Event mEvent4 = eventActivity.mEvent;
                        if (mEvent4 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("mEvent");
                            throw null;
                        }
                        intent.putExtra("event_id", mEvent4.getId());
                        intent.putExtra("event_occurrence_ts", eventActivity.mEventOccurrenceTS);
                        intent.putExtra("is_duplicate_intent", true);
                        eventActivity.startActivity(intent);
                    } else {
                        // An id outside the four known ones returns false. Each recognised id
                        // falls through to the final return true.
                        if (itemId != 2131363260) {
                            return false;
                        }
                        final Event mEvent5 = eventActivity.mEvent;
                        if (mEvent5 == null) {
                            KotlinChecks.throwUninitializedPropertyAccessException("mEvent");
                            throw null;
                        }
                        final Long[] array = { mEvent5.getId() };
                        KotlinChecks.checkNotNull(array[0]);
                        // The event id is wrapped in a one-element list for AppUtils.submitTask.
                        // The checkNotNull just above throws if that id is null.
                        AppUtils.submitTask(eventActivity, ListUtils.toArrayList(array));
                    }
                }
                return true;
            }
            // Handles a single item id by creating a ColorPickerDialog with a
            // ManageEventTypesCallback of kind 2. The dialog object is not kept.
            case 15: {
                final ManageEventTypesActivity manageEventTypesActivity = (ManageEventTypesActivity) this.target;
                if (item.getItemId() != 2131361870) {
                    return false;
                }
                final ManageEventTypesCallback colorPicked = new ManageEventTypesCallback(manageEventTypesActivity, 2);
                new ColorPickerDialog(manageEventTypesActivity, null, colorPicked);
                return true;
            }
            // Mirrors kind 13 for TaskActivity and mTask, with four differences. There is no early
            // return when mTask is null, a null id returns true early, EventHolder gets true as
            // its fourth argument, and the duplicate intent carries no occurrence timestamp.
            case 16: {
                final TaskActivity taskActivity = (TaskActivity) this.target;
                final int itemId2 = item.getItemId();
                if (itemId2 == 2131363026) {
                    taskActivity.saveCurrentTask();
                } else if (itemId2 == 2131362228) {
                    final Event mTask = taskActivity.mTask;
                    if (mTask == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("mTask");
                        throw null;
                    }
                    if (mTask.getId() == null) {
                        return true;
                    }
                    final Event mTask2 = taskActivity.mTask;
                    if (mTask2 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("mTask");
                        throw null;
                    }
                    final Long[] ids2 = new Long[1];
                    KotlinChecks.checkNotNull(ids2[0] = mTask2.getId());
                    final ArrayList arrayList2 = ListUtils.toArrayList(ids2);
                    final Event mTask3 = taskActivity.mTask;
                    if (mTask3 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("mTask");
                        throw null;
                    }
                    final boolean repeating2 = mTask3.getRepeatInterval() > 0;
                    final TaskDialogCallback taskDialogCallback = new TaskDialogCallback(taskActivity, 0);
                    new EventHolder(taskActivity, arrayList2, repeating2, true, taskDialogCallback);
                } else if (itemId2 == 2131362313) {
                    ActivityUtils.prepare(taskActivity);
                    taskActivity.finish();
                    final Intent intent2 = new Intent(taskActivity, TaskActivity.class);
                    final Event mTask4 = taskActivity.mTask;
                    if (mTask4 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("mTask");
                        throw null;
                    }
                    intent2.putExtra("event_id", mTask4.getId());
                    intent2.putExtra("is_duplicate_intent", true);
                    taskActivity.startActivity(intent2);
                } else {
                    if (itemId2 != 2131363260) {
                        return false;
                    }
                    final Event mTask5 = taskActivity.mTask;
                    if (mTask5 == null) {
                        KotlinChecks.throwUninitializedPropertyAccessException("mTask");
                        throw null;
                    }
                    final Long[] array2 = { mTask5.getId() };
                    KotlinChecks.checkNotNull(array2[0]);
                    AppUtils.submitTask(taskActivity, ListUtils.toArrayList(array2));
                }
                return true;
            }
            // Only one item id is handled. It calls saveChanges with true and consumes the click.
            case 19: {
                final CustomizationActivity customizationActivity = (CustomizationActivity) this.target;
                KotlinChecks.checkNotNullParameter(customizationActivity, "this$0");
                if (item.getItemId() != 2131363026) {
                    return false;
                }
                customizationActivity.saveChanges(true);
                return true;
            }
            // Any other kind treats target as a PurchaseActivity and handles two item ids, the
            // refresh and the subscription-management ids.
            default: {
                final PurchaseActivity purchaseActivity = (PurchaseActivity) this.target;
                final int itemId3 = item.getItemId();
                if (itemId3 == 2131363014) {
                    // Show placeholders while the product prices are reloaded.
                    final AppCompatButton firstButton = purchaseActivity.getBinding().firstPurchaseButton;
                    // All nine buttons get the same treatment: every compound drawable is removed,
                    // the text becomes three dots and the button is disabled. No button depends on
                    // another, so their order does not matter.
                    firstButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    firstButton.setText("...");
                    firstButton.setEnabled(false);
                    final AppCompatButton secondButton = purchaseActivity.getBinding().secondPurchaseButton;
                    secondButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    secondButton.setText("...");
                    secondButton.setEnabled(false);
                    final AppCompatButton thirdButton = purchaseActivity.getBinding().thirdPurchaseButton;
                    thirdButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    thirdButton.setText("...");
                    thirdButton.setEnabled(false);
                    final AppCompatButton seventhButton = purchaseActivity.getBinding().seventhPurchaseButton;
                    seventhButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    seventhButton.setText("...");
                    seventhButton.setEnabled(false);
                    final AppCompatButton eighthButton = purchaseActivity.getBinding().eighthPurchaseButton;
                    eighthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    eighthButton.setText("...");
                    eighthButton.setEnabled(false);
                    final AppCompatButton ninthButton = purchaseActivity.getBinding().ninthPurchaseButton;
                    ninthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    ninthButton.setText("...");
                    ninthButton.setEnabled(false);
                    final AppCompatButton fourthButton = purchaseActivity.getBinding().fourthPurchaseButton;
                    fourthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    fourthButton.setText("...");
                    fourthButton.setEnabled(false);
                    final AppCompatButton fifthButton = purchaseActivity.getBinding().fifthPurchaseButton;
                    fifthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    fifthButton.setText("...");
                    fifthButton.setEnabled(false);
                    final AppCompatButton sixthButton = purchaseActivity.getBinding().sixthPurchaseButton;
                    sixthButton.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    sixthButton.setText("...");
                    sixthButton.setEnabled(false);
                    // The isRuStoreInstalled helper is used only when isRuStoreInstalled is true
                    // and the base config reports no Play Store; otherwise playStoreHelper (the
                    // Play billing manager) connects again and queries the products.
                    if (purchaseActivity.isRuStoreInstalled && !ConfigExtensions.getBaseConfig(purchaseActivity).isPlayStoreInstalled()) {
                        // Both subscription lists are appended to the ruStoreProductIds field list
                        // itself, and that same list object is passed to getProducts.
                        final ArrayList ruStoreIds = purchaseActivity.ruStoreProductIds;
                        ruStoreIds.addAll(purchaseActivity.ruStoreSubscriptionIds);
                        ruStoreIds.addAll(purchaseActivity.ruStoreExtraSubscriptionIds);
                        final RuStoreHelper ruStoreHelper = purchaseActivity.ruStoreHelper;
                        // Throws if ruStoreHelper is null at this point.
                        KotlinChecks.checkNotNull(ruStoreHelper);
                        ruStoreHelper.getProducts(ruStoreIds);
                    } else {
                        // playStoreSubscriptionIds is likewise extended in place with the extra
                        // ids. The product ids go to connect as a separate list.
                        final ArrayList playStoreIds = purchaseActivity.playStoreSubscriptionIds;
                        playStoreIds.addAll(purchaseActivity.playStoreExtraSubscriptionIds);
                        purchaseActivity.playStoreHelper.connect(purchaseActivity.playStoreProductIds, playStoreIds);
                    }
                } else if (itemId3 == 2131362855) {
                    // Uses the same store condition as the refresh branch, so the management page
                    // opened matches the store whose products were queried.
                    ActivityUtils.openUri(purchaseActivity,
                            purchaseActivity.isRuStoreInstalled && !ConfigExtensions.getBaseConfig(purchaseActivity).isPlayStoreInstalled() ? "rustore://profile/subscriptions"
                            : "https://play.google.com/store/account/subscriptions");
                } else {
                    return false;
                }
                return true;
            }
        }
    }
}
