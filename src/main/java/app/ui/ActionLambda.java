/*
 * Function object with no arguments whose invoke runs one of eight unrelated actions, chosen by
 * kind. It uses the int value and the untyped target given at construction. Each branch casts
 * target to the type it expects, so pairing a kind with the wrong target fails with
 * ClassCastException only when invoke runs. Kinds 0 to 6 have their own branches, and every other
 * kind falls to the icon-tinting branch. Kind 1 returns a String, kind 2 returns whatever the item
 * source yields, and the rest return Unit.
 */
package app.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qualaren.calendar.activities.EventActivity;
import com.qualaren.calendar.activities.SnoozeReminderActivity;
import com.qualaren.calendar.activities.TaskActivity;
import com.qualaren.calendar.models.Event;

import actions.ActivityAction;
import adapters.IconPickerView;
import colors.ColorUtils;
import compose.StateHandle;
import core.Config;
import core.Threads;
import data.EventsHelper;
import data.ItemSource;
import fragments.WeekPage;
import fragments.WeekViewFragment;
import helpers.ContextHelpers;
import holders.SourceHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import payments.LongPollingParams;
import runnables.ActivityRunnable;
import runnables.TaskRunnable;
import tasks.DeleteOccurrencesTask;
import kotlin.collections.CollectionsKt;

/**
 * Lambda(0) declares arity zero, matching Function0, whose invoke takes no arguments.
 */
public final class ActionLambda extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 6, including negatives, reaches the
     * default branch.
     */
    public final int kind;
    public final int value;
    public final Object target;

    public ActionLambda(int value, Object target, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    /**
     * Stores the same three fields as the other constructor and differs only in argument order, so
     * callers may pass either (value, target) or (target, value).
     */
    public ActionLambda(Object target, int value, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Boxed because accept takes an object.
                Integer value = this.value; // autoboxing
                ((StateHandle) this.target).accept(value);
                return Unit.INSTANCE;
            }
            case 1: {
                // Builds diagnostic text only. For value 3 it reads "checkPaymentState
                // retriesCounter(3) longPollingParams(", then the params' toString, then ")".
                return "checkPaymentState retriesCounter(" + this.value + ") longPollingParams(" + (LongPollingParams) this.target + ")";
            }
            case 2: {
                // value is passed to the holder's source as the argument of get, and the source's
                // result is returned unchanged.
                return ((ItemSource) ((SourceHolder) this.target).source).get(this.value);
            }
            case 3: {
                EventActivity activity = (EventActivity) this.target;
                int choice = this.value;
                // value is the chosen option. 0 deletes through a background
                // DeleteOccurrencesTask, 1 calls deleteOccurrence at mEventOccurrenceTS on the
                // calling thread, and 2 deletes the whole event by id. Any other value deletes
                // nothing, yet the UI runnable below still runs.
                if (choice != 0) {
                    if (choice != 1) {
                        if (choice == 2) {
                            EventsHelper helper = ContextHelpers.getEventsHelper(activity);
                            Event event = activity.mEvent;
                            // mEvent is a late-initialised property, so null here means it was
                            // never assigned, and UninitializedPropertyAccessException naming it
                            // is raised.
                            if (event == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mEvent");
                                throw null;
                            }
                            Long[] ids = new Long[1];
                            // The id is stored into the one-element array and checked in the same
                            // step, so a null id throws before deleteEvents is reached.
                            Intrinsics.checkNotNull(ids[0] = event.getId());
                            // Passes true, where the task branch passes false to the same call.
                            helper.deleteEvents(CollectionsKt.listOf(ids), true);
                        }
                    } else {
                        EventsHelper helper = ContextHelpers.getEventsHelper(activity);
                        Event event = activity.mEvent;
                        if (event == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mEvent");
                            throw null;
                        }
                        Long id = event.getId();
                        Intrinsics.checkNotNull(id);
                        helper.deleteOccurrence(id, activity.mEventOccurrenceTS);
                    }
                } else {
                    EventsHelper helper = ContextHelpers.getEventsHelper(activity);
                    Event event = activity.mEvent;
                    if (event == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mEvent");
                        throw null;
                    }
                    Long id = event.getId();
                    Intrinsics.checkNotNull(id);
                    long longValue = id;
                    long occurrenceTs = activity.mEventOccurrenceTS;
                    // Runs in the background, so the UI runnable below may be posted before this
                    // deletion has finished.
                    Threads.runInBackground(new DeleteOccurrencesTask(helper, longValue, occurrenceTs, true));
                }
                // Goes through runOnUiThread, so the follow-up runs on the UI thread whichever
                // thread invoked this lambda.
                activity.runOnUiThread(new ActivityRunnable(activity, 4));
                return Unit.INSTANCE;
            }
            case 4: {
                Activity activity = (SnoozeReminderActivity) this.target;
                // Uses id 0 when the intent carries no event_id extra.
                long longExtra = activity.getIntent().getLongExtra("event_id", 0L);
                Event event = ContextHelpers.getEventsDB(activity).getEventWithId(longExtra);
                Config config = ContextHelpers.getConfig(activity);
                // value is divided down to whole minutes with truncation: 300 gives 5, 90 gives 1,
                // and anything under 60 gives 0.
                int minutes = this.value / 60;
                // The same minutes value is both saved in the config and used for the reschedule,
                // so the two agree.
                config.setSnoozeTime(minutes);
                ContextHelpers.rescheduleReminder(activity, event, minutes);
                activity.runOnUiThread(new ActivityAction(21, activity));
                return Unit.INSTANCE;
            }
            case 5: {
                TaskActivity activity = (TaskActivity) this.target;
                int choice = this.value;
                // Same three-way choice as kind 3, but for mTask and occurrenceTs, and with false
                // as the last argument of DeleteOccurrencesTask and deleteEvents.
                if (choice != 0) {
                    if (choice != 1) {
                        if (choice == 2) {
                            EventsHelper helper = ContextHelpers.getEventsHelper(activity);
                            Event task = activity.mTask;
                            if (task == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("mTask");
                                throw null;
                            }
                            Long[] ids = new Long[1];
                            Intrinsics.checkNotNull(ids[0] = task.getId());
                            helper.deleteEvents(CollectionsKt.listOf(ids), false);
                        }
                    } else {
                        EventsHelper helper = ContextHelpers.getEventsHelper(activity);
                        Event task = activity.mTask;
                        if (task == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mTask");
                            throw null;
                        }
                        Long id = task.getId();
                        Intrinsics.checkNotNull(id);
                        helper.deleteOccurrence(id, activity.occurrenceTs);
                    }
                } else {
                    EventsHelper helper = ContextHelpers.getEventsHelper(activity);
                    Event task = activity.mTask;
                    if (task == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mTask");
                        throw null;
                    }
                    Long id = task.getId();
                    Intrinsics.checkNotNull(id);
                    long longValue = id;
                    long occurrenceTs = activity.occurrenceTs;
                    Threads.runInBackground(new DeleteOccurrencesTask(helper, longValue, occurrenceTs, false));
                }
                // Runs after every choice, including values that delete nothing.
                activity.runOnUiThread(new TaskRunnable(activity, 2));
                return Unit.INSTANCE;
            }
            case 6: {
                WeekViewFragment fragment = (WeekViewFragment) this.target;
                View view = fragment.scrollView;
                if (view == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("scrollView");
                    throw null;
                }
                int height = view.getHeight();
                int newHeight = this.value;
                // The scroll view's height is only ever reduced here, never increased; a value
                // equal to or above the current height leaves it alone.
                if (newHeight < height) {
                    View view1 = fragment.scrollView;
                    if (view1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("scrollView");
                        throw null;
                    }
                    ViewGroup.LayoutParams layoutParams = view1.getLayoutParams();
                    Resources resources = fragment.res;
                    if (resources == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("res");
                        throw null;
                    }
                    // Subtracts a dimension resource from the new height, so a new height of 1200
                    // and a 48-pixel dimension give 1152. Only the LayoutParams object is edited.
                    layoutParams.height = newHeight - (int) resources.getDimension(2131166060);
                }
                float rowHeight = fragment.rowHeight;
                Config config = fragment.config;
                if (config == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
                // The start offset is rowHeight times the start_weekly_at preference, which is 7
                // when unset; with rowHeight 60 that is 420.
                int startOffset = (int) (rowHeight * config.prefs.getInt("start_weekly_at", 7));
                WeekPage page = fragment.currentPage;
                // Scrolls to the larger of the current page's scrollOffset and the start offset.
                // With no current page the offset counts as 0, so the start offset wins: offset
                // 300 against 420 scrolls to 420.
                fragment.scrollTo(Math.max(page != null ? page.scrollOffset : 0, startOffset));
                return Unit.INSTANCE;
            }
            // Also reached by any unknown kind, which then requires an IconPickerView target.
            default: {
                IconPickerView picker = (IconPickerView) this.target;
                ImageView view = (ImageView) picker.view.findViewById(2131361861);
                // Both steps are skipped when the picker's view has no child with this id.
                if (view != null) {
                    view.setImageDrawable(picker.context.getDrawable(2131230944));
                }
                if (view != null) {
                    // value is passed through ColorUtils.tintOf, and the result is applied to the
                    // found image view.
                    com.bumptech.glide.d_2.N(view, ColorUtils.tintOf(this.value));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
