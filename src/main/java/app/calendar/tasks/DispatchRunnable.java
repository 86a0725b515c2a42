/*
 * Runnable that performs one of about thirty small UI follow-up jobs, chosen by the integer id
 * given at construction, on whatever thread calls run, usually after being posted to a view or
 * scheduler. Each id expects one target type, and run casts the stored target to it, so a wrong
 * pairing fails with ClassCastException only when the task runs. Any id not matched by a case,
 * including negatives, falls to the default branch, which treats the target as a CalendarFragment.
 * Some cases share state with their target: the sheet and capture cases clear the target's pending
 * flag so it can post again, and the text-input case drains its target's command queue.
 */
package app.calendar.tasks;

import app.colorpicker.ProxyWrapper;

import app.ui.compose.AccessibilityDelegate;
import app.ui.compose.NodeSnapshot;
import app.ui.compose.NodeEntry;
import app.ui.compose.AndroidComposeView;

import endicon.ClearIconDelegate;
import endicon.DropdownMenuDelegate;

import checks.KotlinChecks;

import semantics.PropertyKey;
import semantics.SemanticConfig;
import semantics.SemanticNode;
import semantics.SemanticProperties;

import emoji.FontProviderHelper;
import emoji.FontMetadataLoader;

import caldav.SavedStateOwner;

import textinput.InputCommand;
import textinput.TextInputService;

import sync.UploadScheduler;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.qualaren.calendar.activities.SettingsActivity;
import com.qualaren.calendar.activities.SnoozeReminderActivity;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.EventType;
import com.qualaren.commons.views.FingerprintTab;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.MySearchMenuTop;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import calendar.bindings.ActionCallback;
import calendar.bindings.ListController;

import app.ui.binding2.CachedResponse;
import app.ui.binding2.RadioGroupBinding;
import app.ui.binding2.ScrollRadioScrollBinding;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.calendar.CalendarFragment;
import app.calendar.CalendarPage;

import typeface.ProxyLists;
import typeface.TypefaceFactory;

import results.PaylibResult;

import app.ui.helpers.UiHelpers;

import payment.invoice.MultiActionLambda;

import app.calendar.billing.ActionHandler;

import transfer.Uploader;

import app.billing.TaskScheduler;

import app.database.ActionModeHandle;
import app.database.EmojiMetadata;

import app.calendar.actions.ActionLambda;

import app.ui.ClickDispatcher;

import app.callbacks.ActivityUtils;
import app.callbacks.BackgroundTask;

import dialogs.ObservableSource;

import app.views.BackupSettings;
import app.views.CalendarPickerDialog;
import app.views.EventTypePickerDialog;

import richtext.StyledText;

import drag.DragHelper;

import fonts.FontInfo;

import tracing.TraceState;

import deferred.DeferredAction;

import vectors.ItemVector;

import app.calendar.data.KeyboardController;

import lazyvalue.LazyValue;

import runner.DeferredRunner;
import runner.LifecycleTask;

import updates.ScheduledUpdate;

import adapters.SelectableAdapter;

import capture.ContentCaptureTracker;

import maps.IntMap;

import errors.Errors;

import app.ui.controls.CollectionUtils;

import listeners.OptionClickListener;

import app.calendar.dispatch.ItemAdapter;

import viewbinding.ListViewBinding;

public final class DispatchRunnable implements Runnable {
    // Selects which of the posted tasks below runs for the target object.
    public final int taskId;
    /**
     * The object the selected task acts on; its runtime type must match the case chosen by taskId,
     * because nothing checks this before run casts it.
     */
    public final Object target;

    /**
     * Stores the id and target unchecked; a mismatch only surfaces later as a ClassCastException
     * inside run.
     */
    public DispatchRunnable(int i, Object obj) {
        this.taskId = i;
        this.target = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Reused by case 4 to hold whether the dropdown popup is showing.
        boolean shouldNotifyIme;
        // Stays null unless case 27 finds a SelectableAdapter on the list.
        SelectableAdapter selectableAdapter = null;
        switch (this.taskId) {
            case 0:
                // Settle step posted by SheetSettleHelper.requestSettle for a side sheet.
                SheetSettleHelper settleHelper = (SheetSettleHelper) this.target;
                // Cleared first so any requestSettle made from here on posts a fresh runnable
                // instead of being swallowed by the pending guard.
                settleHelper.settlePending = false;
                SideSheetBehavior behavior = (SideSheetBehavior) settleHelper.behavior;
                DragHelper dragHelper = null; // the behavior's drag helper is not public: setState settles through it
                if (dragHelper == null || !dragHelper.continueSettling()) {
                    // Applies the stored target state only while the behavior still reports state
                    // 2, the settling state of the Material sheet behaviors; a sheet that has
                    // already reached another state is left alone.
                    if (behavior.getState() == 2) {
                        behavior.setState(settleHelper.settleState);
                    }
                } else {
                    // Settling still in progress: re-requests with the same target state, which
                    // sets settlePending again and posts this runnable for the next animation
                    // frame.
                    settleHelper.requestSettle(settleHelper.settleState);
                }
                return;
            case 1:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                // Clears the flag that marked a hover exit as waiting, before the saved event is
                // examined.
                androidComposeView.hoverExitReceived = false;
                MotionEvent motionEvent = androidComposeView.previousMotionEvent;
                KotlinChecks.checkNotNull(motionEvent);
                // Masked action 10 is MotionEvent.ACTION_HOVER_EXIT; only that event is
                // re-dispatched, and any other saved event means the exit was replaced, which is
                // reported by throwing.
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.sendMotionEvent(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 2:
                AccessibilityDelegate accessibilityDelegate = (AccessibilityDelegate) this.target;
                // Layout is forced before the semantics check so the comparison sees positions and
                // nodes from the latest layout pass; each trace section is closed in finally so an
                // exception cannot leave it open.
                Trace.beginSection("measureAndLayout");
                try {
                    accessibilityDelegate.view.measureAndLayout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    accessibilityDelegate.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                // Reached only if both steps returned normally; if either throws, the flag stays
                // set.
                accessibilityDelegate.checkingForSemanticsChanges = false;
                return;
            case 3:
                ((ClearIconDelegate) this.target).animateIcon(true);
                return;
            case 4:
                DropdownMenuDelegate dropdownDelegate = (DropdownMenuDelegate) this.target;
                // Reads the popup's current visibility so the end icon state and the cached
                // popupShowing flag are updated together from the same value.
                shouldNotifyIme = dropdownDelegate.autoCompleteTextView.isPopupShowing();
                dropdownDelegate.setIconChecked(shouldNotifyIme);
                dropdownDelegate.popupShowing = shouldNotifyIme;
                return;
            case 5:
                ((TextInputLayout) this.target).getEditText().requestLayout();
                return;
            case 6:
                FontMetadataLoader fontLoader = (FontMetadataLoader) this.target;
                // The callback is checked under the loader's lock; with no callback registered the
                // task returns before doing any font work.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontInfo fontInfo = fontLoader.fetchFont();
                    int resultCode = fontInfo.resultCode;
                    // Only code 0 continues; any other code throws, and that exception is caught
                    // by the outer catch and passed to onFailed.
                    if (resultCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    EmojiMetadata emojiMetadata;
                    try {
                        int traceLevel = TraceState.level;
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontProviderHelper fontProviderHelper = fontLoader.fontProviderHelper;
                        Context context = fontLoader.context;
                        fontProviderHelper.getClass();
                        // Builds the typeface and memory-maps the font file from the fetched
                        // result; if either comes back null, the throw below also ends in
                        // onFailed.
                        Typeface typeface = TypefaceFactory.impl.createFromFontInfo(context, new FontInfo[]{fontInfo}, 0);
                        MappedByteBuffer buffer = ProxyLists.mapFile(fontLoader.context, fontInfo.uri);
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        // Two trace sections are open here, one per try; each success and error
                        // path closes exactly one of them, so the sections stay balanced whether
                        // metadata creation succeeds or throws.
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            emojiMetadata = new EmojiMetadata(typeface, PaylibResult.read(buffer));
                        } catch (Throwable metadataError) {
                            int innerTraceLevel = TraceState.level;
                            Trace.endSection();
                            throw metadataError;
                        }
                        Trace.endSection();
                    } catch (Throwable buildError) {
                        int outerTraceLevel = TraceState.level;
                        Trace.endSection();
                        throw buildError;
                    }
                    Trace.endSection();
                    // The callback is read again under the lock, so a callback cleared while the
                    // font was loading is not invoked.
                    synchronized (fontLoader.lock) {
                        UiHelpers uiHelpers = fontLoader.callback;
                        if (uiHelpers != null) {
                            uiHelpers.onLoaded(emojiMetadata);
                        }
                    }
                    // cleanUp runs after both the success path and the failure path.
                    fontLoader.cleanUp();
                } catch (Throwable th) {
                    synchronized (fontLoader.lock) {
                        UiHelpers uiHelpers2 = fontLoader.callback;
                        if (uiHelpers2 != null) {
                            uiHelpers2.onFailed(th);
                        }
                    }
                    fontLoader.cleanUp();
                }
                return;
            case 7:
                int fingerprintDefault = FingerprintTab.DEFAULT_VALUE;
                FingerprintTab fingerprintTab = (FingerprintTab) this.target;
                // Guards against a null target before the tab's state is refreshed.
                KotlinChecks.checkNotNullParameter(fingerprintTab, "this$0");
                fingerprintTab.refreshState();
                return;
            case 8:
                MySearchMenuTop.requestSearchFocus((MySearchMenuTop) this.target);
                return;
            case 9:
                DeferredAction.execute((DeferredAction) this.target);
                return;
            case 10:
                SavedStateOwner savedStateOwner = (SavedStateOwner) this.target;
                // Hands the pending saved state to the registry, then drops the reference so the
                // same state is not restored a second time.
                savedStateOwner.stateManager.registry.restore(savedStateOwner.savedState);
                savedStateOwner.savedState = null;
                return;
            case 11:
                TextInputService textInputService = (TextInputService) this.target;
                // Clears the target's pending-runnable reference before it drains the command
                // queue.
                textInputService.pendingRunnable = null;
                ItemVector commands = textInputService.commands;
                int commandCount = commands.size;
                Boolean restartInput;
                Boolean showKeyboard;
                // Folds the queued commands in order into two tri-state results, where null means
                // no request: ordinal 0 sets restart and show to TRUE, ordinal 1 sets both to
                // FALSE, and ordinals 2 and 3 set show to whether the command is ShowKeyboard
                // unless restart is already FALSE. Example: [ordinal 1, ShowKeyboard] leaves
                // restart FALSE and show FALSE, since the later show request is ignored once
                // restart is FALSE.
                if (commandCount > 0) {
                    Object[] items = commands.items;
                    int index = 0;
                    restartInput = null;
                    showKeyboard = null;
                    do {
                        InputCommand command = (InputCommand) items[index];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            Boolean falseValue = Boolean.FALSE;
                            if (ordinal != 1) {
                                if ((ordinal == 2 || ordinal == 3) && !KotlinChecks.areEqual(restartInput, falseValue)) {
                                    showKeyboard = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                                }
                            } else {
                                restartInput = falseValue;
                                showKeyboard = falseValue;
                            }
                        } else {
                            restartInput = Boolean.TRUE;
                            showKeyboard = Boolean.TRUE;
                        }
                        index++;
                    } while (index < commandCount);
                } else {
                    restartInput = null;
                    showKeyboard = null;
                }
                // Each queued command is applied once; the queue is emptied whatever the outcome.
                commands.clear();
                boolean shouldRestart = KotlinChecks.areEqual(restartInput, Boolean.TRUE);
                KeyboardController keyboardController = textInputService.keyboardController;
                // With restart TRUE, input is restarted before the keyboard is shown or hidden.
                if (shouldRestart) {
                    ((InputMethodManager) ((LazyValue) keyboardController.resources).getValue()).restartInput((View) keyboardController.buffer);
                }
                // A null show value means no command asked to change keyboard visibility, so
                // neither call is made.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((ProxyWrapper) ((ProxyWrapper) keyboardController.context).delegate).focusFirstView();
                    } else {
                        ((ProxyWrapper) ((ProxyWrapper) keyboardController.context).delegate).hideKeyboard();
                    }
                }
                // With restart FALSE, input is restarted after the keyboard has been hidden
                // instead of before; with null, it is not restarted at all.
                if (KotlinChecks.areEqual(restartInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) keyboardController.resources).getValue()).restartInput((View) keyboardController.buffer);
                    return;
                }
                return;
            case 12:
                ((MultiActionLambda) this.target).invoke();
                return;
            case 13:
                UploadScheduler uploadScheduler = (UploadScheduler) this.target;
                // Throws NullPointerException if the target is null, before the upload task is
                // enqueued.
                uploadScheduler.getClass();
                ((Uploader) uploadScheduler.uploader).enqueue(new ActionHandler(11, uploadScheduler));
                return;
            case 14:
                ProcessLifecycleOwner lifecycleOwner = (ProcessLifecycleOwner) this.target;
                KotlinChecks.checkNotNullParameter(lifecycleOwner, "this$0");
                // Pause is dispatched before stop, matching lifecycle order, where ON_PAUSE
                // precedes ON_STOP.
                lifecycleOwner.dispatchPauseIfNeeded$lifecycle_process_release();
                lifecycleOwner.dispatchStopIfNeeded$lifecycle_process_release();
                return;
            case 15:
                DeferredRunner deferredRunner = (DeferredRunner) this.target;
                KotlinChecks.checkNotNullParameter(deferredRunner, "this$0");
                Runnable runnable = deferredRunner.pendingTask;
                // Runs the stored task at most once; the field is cleared only after the task
                // returns, so a task that throws stays stored.
                if (runnable != null) {
                    runnable.run();
                    deferredRunner.pendingTask = null;
                    return;
                }
                return;
            case 16:
                LifecycleTask.onRun((LifecycleTask) this.target);
                return;
            case 17:
                ((ScheduledUpdate) this.target).update();
                return;
            case 18:
                ((ScheduledUpdate) this.target).update();
                return;
            case 19:
                int settingsDefault = SettingsActivity.DEFAULT_VALUE;
                SettingsActivity settingsActivity = (SettingsActivity) this.target;
                KotlinChecks.checkNotNullParameter(settingsActivity, "this$0");
                // Replaces the status label text with a string resource on the activity's binding.
                settingsActivity.getBinding().statusLabel.setText(settingsActivity.getString(2131952350));
                return;
            case 20:
                ListController listController = (ListController) this.target;
                KotlinChecks.checkNotNullParameter(listController, "this$0");
                // Hands a BackgroundTask wrapping the controller to TaskScheduler rather than
                // running the work here.
                TaskScheduler.schedule(new BackgroundTask(listController, 1));
                return;
            case 21:
                SnoozeReminderActivity snoozeReminderActivity = (SnoozeReminderActivity) this.target;
                int snoozeDefault = SnoozeReminderActivity.DEFAULT_VALUE;
                snoozeReminderActivity.finish();
                // Passing 0 for both animations makes the finish happen without a transition
                // animation.
                snoozeReminderActivity.overridePendingTransition(0, 0);
                return;
            case 22:
                SelectableAdapter adapter = (SelectableAdapter) this.target;
                KotlinChecks.checkNotNullParameter(adapter, "this$0");
                ActionModeHandle actionMode = adapter.actionMode;
                // The adapter is notified that action mode finished even when no action mode was
                // active.
                if (actionMode != null) {
                    actionMode.finish();
                }
                adapter.onActionModeFinished();
                return;
            case 23:
                ContentCaptureTracker captureTracker = (ContentCaptureTracker) this.target;
                // Does nothing, and leaves checkPending set, while content capture is disabled.
                if (captureTracker.isEnabled()) {
                    AndroidComposeView composeView = captureTracker.view;
                    // Layout is forced first so the semantics tree read below reflects the current
                    // layout before nodes and changes are synced against previousRoot.
                    composeView.measureAndLayout(true);
                    captureTracker.syncNodes(composeView.getSemanticsOwner().getRootNode(), captureTracker.previousRoot);
                    captureTracker.syncChanges(composeView.getSemanticsOwner().getRootNode(), captureTracker.previousRoot);
                    // Walks the current node map's open-addressing table: each metadata long
                    // covers a group of eight slots, and slot k of group g maps to key index g*8+k
                    // (group 2, slot 3 → index 19).
                    IntMap currentNodes = captureTracker.currentNodes();
                    int[] currentKeys = currentNodes.keys;
                    long[] metadata = currentNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    IntMap previousNodes = captureTracker.previousNodes;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Each metadata byte marks one slot; a value below 128 means the slot is occupied.
                            if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                // 8 slots for every group before the last, 7 for the last: when
                                // group is below lastGroup the difference is negative, ~ makes it
                                // non-negative and >>>31 yields 0; when they are equal ~0 is -1
                                // and >>>31 yields 1.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((255 & slots) < 128) {
                                        // Looks up the node's snapshot from the previous pass by
                                        // id; no snapshot means the node is new since then.
                                        int nodeId = currentKeys[(group << 3) + slot];
                                        NodeSnapshot previousSnapshot = (NodeSnapshot) previousNodes.get(nodeId);
                                        NodeEntry nodeEntry = (NodeEntry) currentNodes.get(nodeId);
                                        SemanticNode node = nodeEntry != null ? nodeEntry.node : null;
                                        if (node == null) {
                                            // A key listed in the table must have a value; a
                                            // missing one is treated as an illegal state.
                                            Errors.throwIllegalState("no value for specified key");
                                            throw null;
                                        }
                                        SemanticConfig config = node.config;
                                        int id = node.id;
                                        LinkedHashMap properties = config.properties;
                                        // New node: its text is reported whenever its config holds
                                        // a text property, and a null list reports the string
                                        // "null" via String.valueOf.
                                        if (previousSnapshot == null) {
                                            Iterator entryIterator = config.iterator();
                                            while (entryIterator.hasNext()) {
                                                Map.Entry entry = (Map.Entry) entryIterator.next();
                                                if (KotlinChecks.areEqual(entry.getKey(), SemanticProperties.text)) {
                                                    Object textValue = properties.get(SemanticProperties.text);
                                                    if (textValue == null) {
                                                        textValue = null;
                                                    }
                                                    List list = (List) textValue;
                                                    captureTracker.notifyTextChanged(id, String.valueOf(list != null ? (StyledText) CollectionUtils.first(list) : null));
                                                }
                                            }
                                        } else {
                                            // Known node: only the first StyledText of the text
                                            // list is compared, and a change is reported only when
                                            // it differs from the previous snapshot's first
                                            // element.
                                            Iterator changedEntryIterator = config.iterator();
                                            while (changedEntryIterator.hasNext()) {
                                                Map.Entry changedEntry = (Map.Entry) changedEntryIterator.next();
                                                if (KotlinChecks.areEqual((PropertyKey) changedEntry.getKey(), SemanticProperties.text)) {
                                                    Object previousValue = previousSnapshot.config.properties.get(SemanticProperties.text);
                                                    if (previousValue == null) {
                                                        previousValue = null;
                                                    }
                                                    List previousList = (List) previousValue;
                                                    StyledText previousText = previousList != null ? (StyledText) CollectionUtils.first(previousList) : null;
                                                    Object currentValue = properties.get(SemanticProperties.text);
                                                    if (currentValue == null) {
                                                        currentValue = null;
                                                    }
                                                    List currentList = (List) currentValue;
                                                    StyledText currentText = currentList != null ? (StyledText) CollectionUtils.first(currentList) : null;
                                                    if (!KotlinChecks.areEqual(previousText, currentText)) {
                                                        captureTracker.notifyTextChanged(id, String.valueOf(currentText));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's metadata byte into the low eight bits
                                    // for the occupancy test.
                                    slots >>= 8;
                                }
                                // A short group is always the last one, so the walk ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Rebuilds the previous-node snapshots from the current map so the next pass
                    // diffs against this one.
                    previousNodes.clear();
                    IntMap latestNodes = captureTracker.currentNodes();
                    int[] latestKeys = latestNodes.keys;
                    Object[] latestValues = latestNodes.values;
                    long[] latestMetadata = latestNodes.metadata;
                    int latestLastGroup = latestMetadata.length - 2;
                    if (latestLastGroup >= 0) {
                        int latestGroup = 0;
                        while (true) {
                            long latestSlots = latestMetadata[latestGroup];
                            if ((((~latestSlots) << 7) & latestSlots & (-9187201950435737472L)) != -9187201950435737472L) {
                                int latestSlotCount = 8 - ((~(latestGroup - latestLastGroup)) >>> 31);
                                for (int latestSlot = 0; latestSlot < latestSlotCount; latestSlot++) {
                                    if ((255 & latestSlots) < 128) {
                                        int slotIndex = (latestGroup << 3) + latestSlot;
                                        // Each snapshot pairs the node with the current node map
                                        // at this moment.
                                        previousNodes.set(latestKeys[slotIndex], new NodeSnapshot(((NodeEntry) latestValues[slotIndex]).node, captureTracker.currentNodes()));
                                    }
                                    latestSlots >>= 8;
                                }
                                if (latestSlotCount != 8) {
                                    break;
                                }
                            }
                            if (latestGroup == latestLastGroup) {
                                break;
                            }
                            latestGroup++;
                        }
                    }
                    SemanticNode rootNode = composeView.getSemanticsOwner().getRootNode();
                    IntMap rootNodes = captureTracker.currentNodes();
                    // The root snapshot becomes the baseline for the next syncNodes and
                    // syncChanges calls, and clearing checkPending lets a new check be scheduled.
                    captureTracker.previousRoot = new NodeSnapshot(rootNode, rootNodes);
                    captureTracker.checkPending = false;
                    return;
                }
                return;
            case 24:
                BackupSettings backupSettings = (BackupSettings) this.target;
                KotlinChecks.checkNotNullParameter(backupSettings, "this$0");
                Object lazyBinding = backupSettings.lazyFormatter;
                // The lazy binding is resolved once here and again at 525; a Kotlin Lazy returns
                // the same instance once initialized, so both refer to the same view tree.
                CachedResponse cachedResponse = (CachedResponse) ((kotlin.Lazy) lazyBinding).getValue();
                KotlinChecks.checkNotNull(cachedResponse);
                // Schedules an action for the cached response before the option clicks are wired.
                TaskScheduler.schedule(new ActionLambda(backupSettings, 17, cachedResponse));
                OptionClickListener optionClickListener = new OptionClickListener(backupSettings, 17, cachedResponse);
                cachedResponse.primaryOption.setOnClickListener(optionClickListener);
                ClickDispatcher clickDispatcher = new ClickDispatcher(12, cachedResponse);
                cachedResponse.secondaryOption.setOnClickListener(clickDispatcher);
                // Buttons are given null listeners here; the callback passed to setupDialog is the
                // only handler supplied for the dialog.
                ObservableSource dialogBuilder = ActivityUtils.getAlertDialogBuilder(backupSettings.activity).setPositiveButton(2131952681, null).setNegativeButton(2131951837, null);
                ActionCallback actionCallback = new ActionCallback(19, backupSettings);
                ConstraintLayout constraintLayout = ((CachedResponse) ((kotlin.Lazy) lazyBinding).getValue()).root;
                KotlinChecks.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                ActivityUtils.setupDialog(backupSettings.activity, constraintLayout, dialogBuilder, 2131952273, null, false, actionCallback, 24);
                return;
            case 25:
                CalendarPickerDialog calendarPicker = (CalendarPickerDialog) this.target;
                KotlinChecks.checkNotNullParameter(calendarPicker, "this$0");
                Iterator calendarIterator = calendarPicker.calendars.iterator();
                // One radio button per calendar, using its full title, id and color, in the
                // iteration order of the list.
                while (calendarIterator.hasNext()) {
                    CalDAVCalendar calDAVCalendar = (CalDAVCalendar) calendarIterator.next();
                    CalendarPickerDialog.addRadioButton(calendarPicker, calDAVCalendar.getFullTitle(), calDAVCalendar.getId(), calDAVCalendar.getColor());
                }
                String string = calendarPicker.context.getString(2131953260);
                KotlinChecks.checkNotNullExpressionValue(string, "getString(...)");
                // An extra entry with id 0 and color 0 is always added after all calendars.
                CalendarPickerDialog.addRadioButton(calendarPicker, string, 0, 0);
                // Marked initialized only after every button is added.
                calendarPicker.wasInit = true;
                ScrollView scrollView = ((ScrollRadioScrollBinding) ((LazyValue) calendarPicker.binding).getValue()).rootView;
                KotlinChecks.checkNotNullExpressionValue(scrollView, "dialogRadioHolder");
                UiHelpers.setupScrollView(calendarPicker.context, scrollView);
                return;
            case 26:
                EventTypePickerDialog eventTypePicker = (EventTypePickerDialog) this.target;
                KotlinChecks.checkNotNullParameter(eventTypePicker, "this$0");
                // Optional leading pseudo-type with id -1, placed before the real types.
                if (eventTypePicker.addLeadingEntry) {
                    String string2 = eventTypePicker.context.getString(2131952350);
                    KotlinChecks.checkNotNullExpressionValue(string2, "getString(...)");
                    EventTypePickerDialog.addRadioButton(eventTypePicker, new EventType(-1L, string2, 0, 0, null, null, 0, 112, null));
                }
                ArrayList filteredTypes = new ArrayList();
                for (Object item : eventTypePicker.eventTypes) {
                    EventType type = (EventType) item;
                    // CalDAV-backed types are listed only when CalDAV types are shown.
                    if (!eventTypePicker.showCalDAVTypes && type.getCaldavCalendarId() != 0) {
                        continue;
                    }
                    filteredTypes.add(item);
                }
                // Filtered types keep their original order.
                for (EventType eventType : (ArrayList<EventType>) filteredTypes) {
                    EventTypePickerDialog.addRadioButton(eventTypePicker, eventType);
                }
                // Optional trailing pseudo-type with id -2, placed after the real types.
                if (eventTypePicker.addTrailingEntry) {
                    String string3 = eventTypePicker.context.getString(2131951679);
                    KotlinChecks.checkNotNullExpressionValue(string3, "getString(...)");
                    EventTypePickerDialog.addRadioButton(eventTypePicker, new EventType(-2L, string3, 0, 0, null, null, 0, 112, null));
                }
                eventTypePicker.wasInit = true;
                ScrollView scrollView2 = ((RadioGroupBinding) ((LazyValue) eventTypePicker.binding).getValue()).dialogRadioHolder;
                KotlinChecks.checkNotNullExpressionValue(scrollView2, "dialogRadioHolder");
                UiHelpers.setupScrollView(eventTypePicker.context, scrollView2);
                return;
            case 27:
                ListViewBinding listViewBinding = (ListViewBinding) this.target;
                KotlinChecks.checkNotNullParameter(listViewBinding, "$this_apply");
                Object itemAdapter = ((MyRecyclerView) listViewBinding.divider).getAdapter();
                // Refreshes only if the list's adapter is a SelectableAdapter; any other adapter,
                // or none, leaves the list untouched.
                if (itemAdapter instanceof SelectableAdapter) {
                    selectableAdapter = (SelectableAdapter) itemAdapter;
                }
                if (selectableAdapter != null) {
                    selectableAdapter.refreshItems();
                    return;
                }
                return;
            case 28:
                CalendarPage calendarPage = (CalendarPage) this.target;
                KotlinChecks.checkNotNullParameter(calendarPage, "this$0");
                // Delegates the whole refresh to the page's static helper.
                CalendarPage.refresh(calendarPage);
                return;
            default:
                // Reached for id 29 and any unmatched id, including negatives.
                CalendarFragment calendarFragment = (CalendarFragment) this.target;
                KotlinChecks.checkNotNullParameter(calendarFragment, "this$0");
                View view = calendarFragment.pendingView;
                if (view != null) {
                    UiHelpers.releaseView(view);
                }
                // Cleared even when no view was pending, so a released view is never released
                // twice.
                calendarFragment.pendingView = null;
                return;
        }
    }
}
