/*
 * Packs many unrelated one-argument callbacks into one Kotlin Function1 class: each instance holds
 * an integer selector and two captured objects, and invoke switches on the selector to a body that
 * casts the argument and both captures to the types that body expects. Three constructors fix the
 * selector for particular captures, while the fourth accepts any selector, which is how several
 * bodies chain further callbacks of this same class, for example case 6 creating a label-5
 * instance and case 18 creating a label-17 instance. No state is shared between instances. The
 * captures must match the casts of their selector's body, or invoke fails with ClassCastException.
 */
package app.calendar.ui2;

import D.c0_2;

import H0.p0_2;

import N.K_2;
import N.O;

import S.X0_2;
import S.k1_2;
import S.x0_2;
import S.y0_2;

import V.g0_2;
import V.v0_2;

import android.app.Activity;
import android.content.ClipDescription;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.MainActivity;
import com.qualaren.calendar.activities.SettingsActivity;
import com.qualaren.calendar.models.CalDAVCalendar;
import com.qualaren.calendar.models.EventType;
import com.qualaren.commons.views.MyRecyclerView;
import com.qualaren.commons.views.MySearchMenuTop;
import com.qualaren.commons.views.MySeekBar;

import java.io.File;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;

import org.joda.time.DateTime;

import app.adapters.CheckableItemsAdapter;
import app.base.ActivityLambdaGroup;
import app.base.BaseActivity;
import app.base.ResultLambdaGroup;
import app.base.SharedLambdaGroup;
import app.billing.TaskScheduler;
import app.calendar.ReminderHolder;
import app.callbacks.ActivityUtils;
import app.callbacks.DialogExtensions;
import app.callbacks.OpenOrShareAction;
import app.callbacks.PermissionLambdaGroup;
import app.choice.ChoiceLambdaGroup;
import app.colorpicker.ColorPickerDialog;
import app.confirm.ConfirmLambdaGroup;
import app.contacts.ContactsLoader;
import app.data.TaskRepository;
import app.dialogs.CheckableListDialog;
import app.dialogs.ConfirmationDialog;
import app.dialogs.DialogLambdaGroup;
import app.dialogs.PermissionDialog;
import app.dialogs.PositiveButtonListener;
import app.dialogs.RadioChoiceDialog;
import app.eventtypes.BindingLambdaGroup;
import app.views.BackupSettings;
import app.export.ExportOwner;
import app.extensions.DateTimeExtensions;
import app.extensions.ServiceLocator;
import app.helpers.Config;
import helpers.ExportResult;
import app.calendar.actions.ActionLambda;
import app.ui.binding.SearchMenuBinding;
import app.ui.binding2.DualRecyclerBinding;
import app.ui.binding2.CachedResponse;
import app.ui.binding2.LinearImageInputBinding;
import app.ui.binding2.MainActivityBinding;
import app.ui.binding2.ScrollRadioFormBinding;
import app.ui.helpers.UiHelpers;
import app.views.MenuClickListener;
import kotlin.jvm.internal.Intrinsics;

/**
 * Group of one-argument lambdas; {@link #label} selects the body that {@link #n} runs.
 */
public final class CalendarLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int label; // index of the lambda body to run
    public final Object receiver; // first captured value
    public final Object captured; // second captured value

    /**
     * Fixes the selector at 24, so invoke treats its argument as a dialog and wires a click
     * listener built from this repository and function.
     */
    public CalendarLambda(TaskRepository taskRepository, K8.a_2 function) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument.
        super(1);
        label = 24; this.receiver = taskRepository; this.captured = (kotlin.jvm.internal.Lambda<Object>) function;
    }

    /**
     * Fixes the selector at 27, so invoke either forwards a chosen number to this function or
     * opens a radio-choice dialog on this activity.
     */
    public CalendarLambda(Activity activity, kotlin.jvm.functions.Function1 function) {
        super(1);
        label = 27; this.receiver = activity; this.captured = (kotlin.jvm.internal.Lambda<Object>) function;
    }

    /**
     * Fixes the selector at 21, so invoke treats its argument as a permission result and runs this
     * function or shows a dialog on this activity.
     */
    public CalendarLambda(BaseActivity activity, K8.a_2 function) {
        super(1);
        label = 21; this.receiver = activity; this.captured = (kotlin.jvm.internal.Lambda<Object>) function;
    }

    /**
     * General constructor; the selector is the middle argument, as in new CalendarLambda(outline,
     * 5, colors) from case 6.
     */
    public CalendarLambda(Object value, int value2, Object value3) {
        super(1);
        label = value2; receiver = value; captured = value3;
    }

    @Override
    public final Object invoke(Object value) {
        // Most bodies return Unit, but cases 4, 6, 11 and 14 and the default return computed
        // values; any selector outside 0 to 28 falls through to the default body.
        switch (label) {
            case 0: {
                // The argument's field c is taken as the position handed to r.
                A0.t_2 change = (A0.t_2) value;
                long position = change.c;
                C1.h_2 adjustment = (C1.h_2) captured;
                M2.n_2 manager = (M2.n_2) receiver;
                K_2 state = (K_2) manager.j_2;
                boolean handled = false;
                // r runs only when state.h() holds, the text under j().a.i is non-empty, and both
                // the layout d and its d() are non-null; any failed check leaves handled false.
                if (state.h() && state.j().a.i.length() != 0) {
                    J.T_2 layout = state.d;
                    if (layout != null && layout.d() != null) {
                        manager.r(state.j(), position, false, adjustment);
                        handled = true;
                    }
                }
                // change.a() is called only after r ran, so a change that was not handled reaches
                // no further call here.
                if (handled) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                A.m_2 menu = (A.m_2) value;
                K_2 state = (K_2) receiver;
                // The selection read from j().b decides three entries: with the flag from P0.J_2.b
                // set, the first two entries are disabled.
                boolean collapsed = P0.J_2.b(state.j().b);
                g0_2 editable = state.j_2;
                boolean canCut = !collapsed && (Boolean) editable.getValue();
                // Each entry pairs an item built with the indices 1 to 4 with an O callback
                // carrying the same menu scope, state and a matching index 0 to 3.
                D3.a_2 cutItem = new D3.a_2(1, 1);
                A.r_2 menuScope = (A.r_2) captured;
                A.m_2.b(menu, cutItem, canCut, new O(menuScope, state, 0));
                A.m_2.b(menu, new D3.a_2(2, 1), !collapsed, new O(menuScope, state, 1));
                boolean canPaste;
                // Pasting is enabled only when the field is editable, a clipboard object exists
                // and its primary clip declares a text MIME type; a clip holding only image/png,
                // or no clip at all, disables it.
                if ((Boolean) editable.getValue()) {
                    p0_2 clipboard = state.f;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((H0.h_2) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                A.m_2.b(menu, new D3.a_2(3, 1), canPaste, new O(menuScope, state, 2));
                // Enabled whenever the value from P0.J_2.c differs from the text length; for a
                // 5-character text with that value at 5 the entry is disabled.
                boolean canSelectAll = P0.J_2.c(state.j().b) != state.j().a.i.length();
                A.m_2.b(menu, new D3.a_2(4, 1), canSelectAll, new O(menuScope, state, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                G0.I_2 scope = (G0.I_2) value;
                // The size held by the receiver decides whether clipping happens; a width of zero
                // or less goes straight to drawing the content unclipped.
                long size = ((n0.f) ((H0.r_2) receiver).get()).a;
                float width = n0.f.d(size);
                if (width > 0.0F) {
                    float padding = scope.M(y0_2.a_3);
                    float start = scope.M(((D.P) captured).a(scope.getLayoutDirection())) - padding;
                    float divisor = 2;
                    // The clip's far edge is the content width plus the start offset plus padding
                    // on both sides; with width 40, start 10 and padding 4 it is 58.
                    float right = padding * divisor + (width + start);
                    b1.k layoutDirection = scope.getLayoutDirection();
                    int[] switchMap = x0_2.$SwitchMap$b1$k;
                    int directionIndex = switchMap[layoutDirection.ordinal()];
                    q0.b_2 drawContext = scope.i;
                    float left;
                    // When the layout direction maps to 1 in the switch map, the clip is mirrored
                    // against the full draw width; with draw width 200 the left edge becomes 200 -
                    // 58 = 142, otherwise it is the start clamped to at least 0, here 10.
                    switch (directionIndex) {
                        case 1:
                            left = n0.f.d(drawContext.c()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (switchMap[scope.getLayoutDirection().ordinal()]) {
                        case 1:
                            // In the mirrored direction the right edge is the draw width minus the
                            // non-negative start, 200 - 10 = 190 in the example; otherwise it
                            // keeps the value computed above.
                            right = n0.f.d(drawContext.c()) - (!(start < 0.0F) ? start : 0.0F);
                            break;
                        default:
                            break;
                    }
                    float height = n0.f.b(size);
                    // The clip is vertically centered on zero, spanning half the height each way;
                    // a height of 20 gives -10 to 10.
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    n3.b_2 transform = drawContext.j;
                    // The size read by t() is kept so the finally block can restore it.
                    long savedSize = transform.t();
                    transform.n().d();
                    try {
                        // clip out the area behind the label before drawing the content
                        ((n3.b_2) ((e2.c_2) transform.j).j).n().q(left, top, right, bottom, 0);
                        scope.b();
                    } finally {
                        transform.n().a();
                        transform.K(savedSize);
                    }
                } else {
                    scope.b();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                c0_2 entryValue = (c0_2) value;
                D.a_2 source = (D.a_2) captured;
                // Combines the captured source and the argument into one D.z_2 and publishes it
                // through the receiver's a via setValue.
                D.z_2 entry = new D.z_2(source, entryValue);
                ((T.w_2) receiver).a.setValue(entry);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                l0.c_2 cacheScope = (l0.c_2) value;
                // The second argument passed to the receiver function is fetched from the captured
                // object at every invocation rather than at construction.
                Object argument = ((k1_2) captured).a.c();
                return (l0.f) ((kotlin.jvm.functions.Function2) receiver).invoke(cacheScope, argument);
            }
            case 5: {
                q0.d_2 drawScope = (q0.d_2) value;
                // The color is read from X0_2.i here, each time this body runs, while the outline
                // it draws is the one captured at construction.
                long color = ((o0.u_2) ((X0_2) captured).i.get()).a;
                o0.J_2.n(drawScope, (o0.H_2) receiver, color);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                l0.c_2 cacheScope = (l0.c_2) value;
                long size = cacheScope.i.c();
                b1.k layoutDirection = cacheScope.i.getLayoutDirection();
                // The outline is computed once per call from the cache scope's size and layout
                // direction and then captured by a label-5 instance that draws it.
                o0.H_2 outline = ((o0.N_2) receiver).f(size, layoutDirection, cacheScope);
                X0_2 colors = (X0_2) captured;
                CalendarLambda drawOutline = new CalendarLambda(outline, 5, colors);
                return cacheScope.b(new SharedLambdaGroup(26, drawOutline));
            }
            case 7: {
                V.h_2 owner = (V.h_2) receiver;
                Object lock = owner.j;
                V.g_2 awaiter = (V.g_2) captured;
                // Removal and the emptiness check share the owner's lock, so another thread
                // holding that lock cannot add an awaiter between them; n is set to 0 only when
                // the last awaiter leaves.
                synchronized (lock) {
                    owner.l.remove(awaiter);
                    if (owner.l.isEmpty()) {
                        owner.n.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                B2.c_2 owner = (B2.c_2) receiver;
                Object lock = owner.b;
                Y8.h_2 continuation = (Y8.h_2) captured;
                // The continuation is removed from owner.c under the lock object owner.b, the same
                // pairing as in case 7.
                synchronized (lock) {
                    ((ArrayList) owner.c).remove(continuation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Throwable cause = (Throwable) value;
                v0_2 recomposer = (v0_2) receiver;
                Object lock = recomposer.b;
                Throwable failure = (Throwable) captured;
                // Runs under the recomposer's lock so the stored failure and the ShutDown state
                // change together.
                synchronized (lock) {
                    if (failure != null) {
                        if (cause != null) {
                            // A CancellationException cause is dropped, so only other causes, such
                            // as an IOException, are passed along with the captured failure to
                            // x8.a_2.a.
                            if (cause instanceof CancellationException) {
                                cause = null;
                            }
                            if (cause != null) {
                                x8.a_2.a(failure, cause);
                            }
                        }
                    } else {
                        failure = null;
                    }
                    // Stores the captured failure, which may be null, in d before the state flow
                    // is set to ShutDown.
                    recomposer.d = failure;
                    b9.T_2 stateFlow = recomposer.r;
                    V.p0_2 shutDown = V.p0_2.ShutDown;
                    stateFlow.k(null, shutDown);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ((V.t_2) receiver).y(value);
                v.A_2 next = (v.A_2) captured;
                if (next != null) {
                    next.a(value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                V0.i_2 command = (V0.i_2) value;
                // The receiver command is marked with " > " and every other command is indented by
                // three spaces, so the receiver stands out in a list of such lines.
                StringBuilder builder = V0.j.g((V0.i_2) receiver == command ? " > " : "   ");
                String description;
                if (command instanceof V0.a_2) {
                    // For commit and composing commands, only the text length and b enter the
                    // line, never the text itself.
                    StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                    V0.a_2 commitCommand = (V0.a_2) command;
                    description = V0.j.f(text.append(commitCommand.a.i.length()).append(", newCursorPosition="), commitCommand.b, ')');
                } else if (command instanceof V0.w_2) {
                    StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                    V0.w_2 composingCommand = (V0.w_2) command;
                    description = V0.j.f(text.append(composingCommand.a.i.length()).append(", newCursorPosition="), composingCommand.b, ')');
                } else if (command instanceof V0.v_2) {
                    description = command.toString();
                } else if (command instanceof V0.g_2) {
                    description = command.toString();
                } else if (command instanceof V0.h_2) {
                    description = command.toString();
                } else if (command instanceof V0.x_2) {
                    description = command.toString();
                } else if (command instanceof V0.l_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof V0.f) {
                    description = "DeleteAllCommand()";
                } else {
                    // Commands of any other class are named by their class name, or by a fixed
                    // placeholder when c() returns null.
                    String className = L8.w_2.a(command.getClass()).c();
                    description = "Unknown EditCommand: ".concat(className == null ? "{anonymous EditCommand}" : className);
                }
                return builder.append(description).toString();
            }
            case 12: {
                ((Z8.d_2) receiver).k_2.removeCallbacks((I2.b_2) captured);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // The argument is combined with the captured modifier through e, and the result is
                // handed to Z on the receiver.
                h0.p_2 modifier = ((h0.p_2) value).e((h0.p_2) captured);
                ((G0.G_2) receiver).Z(modifier);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                f1.t_2 popup = (f1.t_2) receiver;
                // The position provider is set before l() is called; a new f1.e_2 is returned to
                // the caller.
                popup.setPositionProvider((f1.w_2) captured);
                popup.l();
                return new f1.e_2();
            }
            case 15: {
                final int intValue = ((Number) value).intValue();
                final EventActivity eventActivity = (EventActivity) receiver;
                final ArrayList calendars = (ArrayList) captured;
                // switching to a local-only calendar falls back to the last local event type
                if (eventActivity.calendarId != 0 && intValue == 0) {
                    eventActivity.eventTypeId = ServiceLocator.getConfig(eventActivity).getLastUsedLocalEventTypeId();
                    TaskScheduler.runInBackground(new ActivityLambdaGroup(eventActivity, 13));
                }
                eventActivity.calendarChanged = true;
                eventActivity.calendarId = intValue;
                ServiceLocator.getConfig(eventActivity).setLastUsedCaldavCalendarId(intValue);
                // Searches the captured list for the first calendar with the chosen id; if none
                // matches, null reaches updateCalendar.
                Iterator iterator = calendars.iterator();
                CalDAVCalendar calDAVCalendar = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((CalDAVCalendar) next).getId() == intValue) {
                        calDAVCalendar = (CalDAVCalendar) next;
                        break;
                    }
                }
                // Every dependent section of the event screen is refreshed after the id and the
                // preference are stored.
                eventActivity.updateCalendar(calDAVCalendar);
                eventActivity.updateEventTypeViews();
                eventActivity.updateReminderViews();
                eventActivity.updateAttendeeViews();
                eventActivity.updateAvailabilityViews();
                eventActivity.updateTimeZoneViews();
                eventActivity.updateStatusViews();
                eventActivity.updateAccessViews();
                eventActivity.updateColorViews();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final ArrayList list = (ArrayList) value;
                final MainActivity mainActivity = (MainActivity) receiver;
                // A toast is shown before the background ContactsLoader starts with the captured
                // set, the activity and the received list.
                ActivityUtils.showToast(mainActivity, 2131952277, 0);
                final Set set = (Set) captured;
                TaskScheduler.runInBackground(new ContactsLoader(set, mainActivity, list, 12));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final ArrayList list = (ArrayList) value;
                final MainActivity mainActivity = (MainActivity) captured;
                String searchQuery = mainActivity.searchQuery;
                // ignore results of a query that is no longer the current one
                if (Intrinsics.areEqual((String) receiver, searchQuery)) {
                    MainActivity.showSearchResults(mainActivity, list, 0);
                    // With fewer than 30 matches, the range is widened to start at 0 and end at a
                    // fixed constant, and the same query runs again with the results going to a
                    // ResultLambdaGroup; for example 12 matches trigger it and 30 do not.
                    if (list.size() < 30) {
                        mainActivity.searchStart = 0L;
                        mainActivity.searchEnd = 2051218800L;
                        TaskRepository taskRepository = ServiceLocator.getTaskRepository(mainActivity);
                        long searchStart = mainActivity.searchStart;
                        long searchEnd = mainActivity.searchEnd;
                        ResultLambdaGroup callback = new ResultLambdaGroup(mainActivity, 9);
                        TaskRepository.queryEvents(taskRepository, searchStart, searchEnd, 0L, (String) receiver, callback, 12);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final String text = (String) value;
                final MainActivity mainActivity = (MainActivity) receiver;
                // Stored first, so a label-17 callback of an older query can compare its own text
                // against this value and drop stale results.
                mainActivity.searchQuery = text;
                // Empty text fades the results holder out and removes the adapter, which also
                // marks the next search as fresh for the range check below.
                if (text.length() > 0 && UiHelpers.isGone(mainActivity.getBinding().searchHolder)) {
                    UiHelpers.fadeIn(mainActivity.getBinding().searchHolder);
                } else if (text.length() == 0) {
                    UiHelpers.fadeOut(mainActivity.getBinding().searchHolder);
                    mainActivity.getBinding().searchResultsList.setAdapter(null);
                }
                // The placeholder text depends on whether any event types are selected for
                // display.
                int placeholderId = ServiceLocator.getConfig(mainActivity).getDisplayEventTypes().isEmpty() ? 2131952061 : 2131952641;
                mainActivity.getBinding().searchPlaceholder.setText(placeholderId);
                UiHelpers.updateVisibility(mainActivity.getBinding().searchPlaceholder2, text.length() == 1);
                // Queries start at two characters; a single character only shows the placeholder
                // and hides the list, so "a" never queries and "ab" does.
                if (text.length() >= 2) {
                    // A fresh search, one with no adapter, resets the range to two years either
                    // side of now; later keystrokes keep the current range, including one widened
                    // by case 17.
                    if (mainActivity.getBinding().searchResultsList.getAdapter() == null) {
                        DateTime minusYears = new DateTime().minusYears(2);
                        mainActivity.searchStart = DateTimeExtensions.toSeconds(minusYears);
                        DateTime plusYears = new DateTime().plusYears(2);
                        mainActivity.searchEnd = DateTimeExtensions.toSeconds(plusYears);
                    }
                    // Results go to a new label-17 instance capturing this text, which case 17
                    // compares against the current query.
                    TaskRepository.queryEvents(ServiceLocator.getTaskRepository(mainActivity), mainActivity.searchStart, mainActivity.searchEnd, 0L, text, new CalendarLambda(text, 17, mainActivity), 12);
                } else if (text.length() == 1) {
                    UiHelpers.show(mainActivity.getBinding().searchPlaceholder);
                    UiHelpers.hide2(mainActivity.getBinding().searchResultsList);
                }
                MySearchMenuTop searchMenu = ((MainActivityBinding) captured).mainMenu;
                SearchMenuBinding menuBinding = searchMenu.binding;
                ImageView clearButton = menuBinding.clearButton;
                CharSequence query = menuBinding.searchInput.getText();
                Intrinsics.checkNotNull(query);
                // The clear button's visibility follows the menu input's own text, and its
                // listener is attached again on every change.
                UiHelpers.updateVisibility(clearButton, query.length() > 0);
                MenuClickListener listener = new MenuClickListener(searchMenu, 1);
                menuBinding.clearButton.setOnClickListener(listener);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Integer division by 60 truncates, so 5400 becomes 90 and 59 becomes 0.
                int minutes = ((Number) value).intValue() / 60;
                ((L8.t_2) receiver).i = minutes;
                SettingsActivity settingsActivity = (SettingsActivity) captured;
                // The truncated value goes both to the receiver's field i and to the preference
                // key display_past_events.
                V0.j.i(ServiceLocator.getConfig(settingsActivity).prefs, "<get-prefs>(...)", "display_past_events", minutes);
                int requestCode = SettingsActivity.requestCode;
                TextView valueView = settingsActivity.getBinding().displayPastEventsValue;
                String string;
                // Zero shows a fixed string; any other value is formatted by formatMinutes, with
                // false as its last argument.
                if (minutes == 0) {
                    string = settingsActivity.getString(2131952616);
                    Intrinsics.checkNotNull(string);
                } else {
                    string = ActivityUtils.formatMinutes(settingsActivity, minutes, false);
                }
                valueView.setText(string);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                final OutputStream outputStream = (OutputStream) value;
                int requestCode = SettingsActivity.requestCode;
                SettingsActivity settingsActivity = (SettingsActivity) receiver;
                ArrayList list = (ArrayList) captured;
                // The stream and list are handed to a background ContactsLoader; this body neither
                // writes to nor closes the stream.
                TaskScheduler.runInBackground(new ContactsLoader(settingsActivity, list, outputStream, 13));
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                boolean granted = (Boolean) value;
                BaseActivity activity = (BaseActivity) receiver;
                // A granted request runs the callback directly only when the check built from
                // q1.u_2 passes; otherwise a confirmation dialog wraps the same callback, and a
                // denied request opens a PermissionDialog instead.
                if (granted) {
                    boolean notificationsEnabled = q1.t_2.a(new q1.u_2(activity).a);
                    kotlin.jvm.internal.Lambda<Object> callback = (kotlin.jvm.internal.Lambda<Object>) captured;
                    if (notificationsEnabled) {
                        ((K8.a_2) callback).c();
                    } else {
                        ConfirmLambdaGroup onConfirm = new ConfirmLambdaGroup((K8.a_2) callback, 1);
                        new ConfirmationDialog(activity, null, 2131952671, onConfirm, 98);
                    }
                } else {
                    PermissionLambdaGroup onDenied = new PermissionLambdaGroup(activity, 2);
                    new PermissionDialog(activity, onDenied);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                final int intValue = ((Number) value).intValue();
                ColorPickerDialog dialog = (ColorPickerDialog) receiver;
                EventType eventType = (EventType) dialog.target;
                // The dialog's target must be a non-null EventType; checkNotNull throws otherwise,
                // before any color is set.
                Intrinsics.checkNotNull(eventType);
                eventType.setColor(intValue);
                ImageView view = ((LinearImageInputBinding) captured).imageView;
                // The view is rebound after setColor, so it reflects the color just stored on the
                // target.
                dialog.bindColor(view);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                EventType type = (EventType) value;
                Long id = type.getId();
                // The id must be non-null, as checkNotNull throws otherwise; it is read and
                // checked twice, once for the picker and once for the config.
                Intrinsics.checkNotNull(id);
                long eventTypeId = id;
                BackupSettings picker = (BackupSettings) receiver;
                picker.timestamp = eventTypeId;
                picker.attempts = type.getCaldavCalendarId();
                Long sameId = type.getId();
                Intrinsics.checkNotNull(sameId);
                long lastUsedId = sameId;
                Config config = ServiceLocator.getConfig(picker.activity);
                // Both last-used ids are saved before the background ActionLambda runs with the
                // picker and binding.
                config.setLastUsedLocalEventTypeId(lastUsedId);
                config.setLastUsedCaldavCalendarId(type.getCaldavCalendarId());
                CachedResponse binding = (CachedResponse) captured;
                TaskScheduler.runInBackground(new ActionLambda(picker, 17, binding));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                final i.g_2 dialog = (i.g_2) value;
                View positiveButton = dialog.i(-1);
                kotlin.jvm.internal.Lambda<Object> callback = (kotlin.jvm.internal.Lambda<Object>) captured;
                final TaskRepository taskRepository = (TaskRepository) receiver;
                // The listener is attached to the view returned by i(-1) and holds the dialog
                // itself together with the repository and callback.
                positiveButton.setOnClickListener(new PositiveButtonListener(taskRepository, dialog, (K8.a_2) callback));
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                ArrayList list = (ArrayList) value;
                CheckableListDialog dialog = (CheckableListDialog) receiver;
                RecyclerView recyclerView = ((DualRecyclerBinding) ((x8.f) dialog.binding).getValue()).firstRecycler;
                BaseActivity activity = (BaseActivity) dialog.activity;
                Set selected = (Set) captured;
                // The adapter receives the loaded list and the captured selection before the
                // dialog is built around the same binding's root view.
                recyclerView.setAdapter(new CheckableItemsAdapter(activity, list, selected));
                B0.b_2 builder = DialogExtensions.getAlertDialogBuilder(activity).p(2131952681, new DialogLambdaGroup(17, dialog)).k(2131951837, null);
                MyRecyclerView root = ((DualRecyclerBinding) ((x8.f) dialog.binding).getValue()).rootView;
                SharedLambdaGroup onCreated = new SharedLambdaGroup(22, dialog);
                // SharedLambdaGroup 22 carries the dialog into setupDialog, which is given the
                // root view and the builder.
                DialogExtensions.setupDialog((BaseActivity) dialog.activity, root, builder, 0, null, false, onCreated, 28);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ExportResult result = (ExportResult) value;
                // Only EXPORT_OK leads to the open-or-share action on the file's absolute path;
                // any other result ends here silently.
                if (result == ExportResult.EXPORT_OK) {
                    String absolutePath = ((File) captured).getAbsolutePath();
                    ExportOwner owner = (ExportOwner) receiver;
                    TaskScheduler.runInBackground(new OpenOrShareAction(owner, absolutePath));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                // -1 asks for a custom value; any other value is passed on as chosen
                boolean custom = value.equals(-1);
                kotlin.jvm.internal.Lambda<Object> callback = (kotlin.jvm.internal.Lambda<Object>) captured;
                if (custom) {
                    // The dialog's choice is routed back to the same captured callback through
                    // ChoiceLambdaGroup 5.
                    ChoiceLambdaGroup onChosen = new ChoiceLambdaGroup(5, (kotlin.jvm.functions.Function1) callback);
                    Activity activity = (Activity) receiver;
                    RadioChoiceDialog dialog = new RadioChoiceDialog();
                    dialog.activity = activity;
                    dialog.callback = onChosen;
                    // The binding is built through x8.a_2.c and stored on the dialog before its
                    // radio group is preselected and its root view passed to setupDialog.
                    x8.f binding = x8.a_2.c(x8.g_2.NONE, new BindingLambdaGroup(activity, 0));
                    dialog.binding = binding;
                    ((ScrollRadioFormBinding) binding.getValue()).radioGroup.check(2131362265);
                    B0.b_2 builder = DialogExtensions.getAlertDialogBuilder(activity).p(2131952681, new DialogLambdaGroup(9, dialog)).k(2131951837, null);
                    ScrollView root = ((ScrollRadioFormBinding) binding.getValue()).rootView;
                    DialogExtensions.setupDialog(activity, root, builder, 0, null, false, new SharedLambdaGroup(13, dialog), 28);
                } else {
                    ((kotlin.jvm.functions.Function1) callback).invoke((Integer) value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                final int intValue = ((Number) value).intValue();
                ProgressBar seekBar = (MySeekBar) receiver;
                // A 0 from the seek bar is raised to 1, so progress is re-read afterwards and at
                // least 1 is saved under weekly_view_days when the bar reports 0.
                if (intValue == 0) {
                    seekBar.setProgress(1);
                }
                int progress = seekBar.getProgress();
                ReminderHolder fragment = (ReminderHolder) captured;
                SharedPreferences sharedPreferences = ServiceLocator.getConfig(fragment.T()).prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("weekly_view_days", progress);
                editor.apply();
                DateTime thisWeek = DateTime.parse(ServiceLocator.getWeekStartCode(fragment.T(), new DateTime()));
                fragment.todayWeekStart = DateTimeExtensions.toSeconds(thisWeek);
                Context context = fragment.T();
                // currentWeekStart is kept in seconds and multiplied by 1000 for DateTime;
                // 1,000,000 s becomes 1,000,000,000 ms.
                long millis = fragment.currentWeekStart * 1000;
                DateTime currentWeek = DateTime.parse(ServiceLocator.getWeekStartCode(context, new DateTime(millis)));
                fragment.currentWeekStart = DateTimeExtensions.toSeconds(currentWeek);
                // Both week starts are recomputed from the week-start code before
                // updateVisibleDays and refreshWeeks, which run last.
                fragment.updateVisibleDays(progress);
                fragment.refreshWeeks();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                l6.o_2 state = (l6.o_2) value;
                l6.m_2 source = (l6.m_2) captured;
                // The two flags are the negation of isBrandInfoLoaded() and the value of
                // isSandbox(), both read from source.h.
                boolean notFirst = !source.h.isBrandInfoLoaded();
                boolean hasMore = source.h.isSandbox();
                // A copy-like call on the received state, given the receiver as a
                // CardPaymentState, both flags, null and 24.
                return l6.o_2.a(state, (app.invoice.CardPaymentState) receiver, notFirst, hasMore, null, 24);
            }
        }
    }
}
